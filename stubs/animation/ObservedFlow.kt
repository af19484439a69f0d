// Stand-in for foundation's text-field observed state flow under this name; only the type is used.
package animation

interface ObservedFlow
