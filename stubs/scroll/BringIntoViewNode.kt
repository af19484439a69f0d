// Stand-in for foundation's ContentInViewNode under this name: its responder with queued requests (the stand-in's views are not scrolled so).
package scroll

class BringIntoViewNode {
    class Requests {
        val items = Items()
    }

    class Items {
        val content = ArrayList<Any?>()
        val size get() = content.size

        fun add(index: Int, item: Any?) = content.add(index, item)
    }

    class Responder {
        val requests = Requests()
        var isAnimating = false
        val viewportSize = 0L

        fun isFullyVisible(rect: geometry.Bounds, size: Long) = true

        fun launchAnimation() {}
    }

    val responder = Responder()
}
