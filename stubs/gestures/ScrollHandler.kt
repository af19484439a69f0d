// Stand-in for foundation's scrolling logic under this name: the scroll scope in use.
package gestures

class ScrollHandler {
    var activeScope: ScrollContext? = null
}
