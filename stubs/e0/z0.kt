// Stand-in for Compose runtime's MultiValueMap under a short name: wraps the grouped map.
package e0

class z0(@JvmField val a: Any?)
