// Stand-in for Material3's AnchoredDraggableState under this name: its drag scope.
package material

class DragController {
    val dragScope: Any? = null
}
