// Stand-in for Material3's ButtonDefaults sizes under this name: the minimum button width and height in dp.
package app.actions

object ContentSizes {
    @JvmField val minWidth = 58f
    @JvmField val minHeight = 40f
}
