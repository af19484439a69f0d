// Stand-in for compose-ui's LayoutCoordinates under a short name: y() isAttached, G() its packed size.
package i1

interface p_2 {
    fun y(): Boolean

    fun G(): Long

    /** localToRoot: the stand-in lays nothing out, so positions stay as they are. */
    fun f(position: Long): Long = position
}
