// Stand-in for Kotlin's CollectionsKt under a short name: N lastIndex, P mutableListOf(a, b).
package r8

object l_2 {
    @JvmStatic fun N(list: List<*>) = list.size - 1

    @JvmStatic fun P(a: Any?, b: Any?): MutableList<Any?> = mutableListOf(a, b)
}
