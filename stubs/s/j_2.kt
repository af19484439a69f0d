// Stand-in for foundation's BringIntoViewResponderNode under a short name: u its layout node (B the relocation
// offset, E0 a position in it); A0 the rect to bring into view, if any (the stand-in's views are not scrolled so).
package s

class j_2(@JvmField val u: Layout) {
    class Layout {
        @JvmField var B = 0L

        fun E0(rect: Rect, offset: Long) = offset
    }

    /** A rect in the responder, f(offset) translated. */
    class Rect {
        fun f(offset: Long) = this
    }

    companion object {
        @JvmStatic fun A0(node: j_2, coordinates: i1.p_2, rect: () -> Any?): Rect? = null
    }
}
