// Stand-in for kotlinx-serialization's PluginGeneratedSerialDescriptor under a short name: its serial name and k,
// the descriptors of its type parameters.
package aa

class h_2(@JvmField val serialName: String, @JvmField val k: Array<Any?>)
