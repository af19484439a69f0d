// Stand-in for foundation's text-field pointer block under this name: the stand-in's fields are EditTexts, so it ends at once.
package interop

class PointerTask(val scope: input.PointerScope, val field: textfield.FieldState, val listener: dragging.DragListener, completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {}
}
