// Stand-in for foundation's bring-into-view rect lambda under this name: the rect the block gives.
package scroll

class RectProvider(val node: Any?, val coordinates: layout.Coordinates, val block: () -> Any?) : () -> Any? {
    override fun invoke(): Any? = block()
}
