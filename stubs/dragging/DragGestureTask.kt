// Stand-in for foundation's text drag-gesture block under this name: the stand-in's text fields are EditTexts, so it ends at once.
package dragging

class DragGestureTask(val flow: animation.ObservedFlow, val config: Any?, val field: textfield.FieldState, completion: Any?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {}
}
