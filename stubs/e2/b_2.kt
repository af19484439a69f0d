// Stand-in for compose-ui's Density under a short name: z(dp) is dp in pixels.
package e2

open class b_2(@JvmField val density: Float = 1f) {
    fun z(dp: Int) = dp * density
}
