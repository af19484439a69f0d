// Stand-in for foundation's DraggableNode under this name: the current drag scope and its gesture scope.
package gestures

open class GestureNode {
    var currentScope: DragScope? = null
    val gestureScope: Any? get() = currentScope
}
