// Stand-in for kotlinx-serialization's internal hashCodeImpl, under the facade name the copied descriptor calls
// (Kotlin cannot name the library's file facade; this adds no class of that name).
package kotlinx.serialization.internal

typealias PluginGeneratedSerialDescriptorKt = PluginGeneratedSerialDescriptorHash

object PluginGeneratedSerialDescriptorHash {
    /**
     * kotlinx-serialization also folds in the element names and kinds; only the serial name and
     * type parameters are hashed here.
     */
    fun hashCodeImpl(descriptor: aa.h_2, typeParams: Array<Any?>) =
        31 * descriptor.serialName.hashCode() + typeParams.contentHashCode()
}
