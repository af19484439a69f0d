// Stand-in for foundation's SelectionMagnifier constants under a short name: b the Offset vector converter (the
// stand-in's animatables snap, so none is needed), c the displacement threshold (0.01 px on both axes, packed).
package x

object t {
    @JvmField val b: Any? = null
    @JvmField val c: Long = (java.lang.Float.floatToRawIntBits(0.01f).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(0.01f).toLong() and 0xFFFFFFFFL)
}
