// Stand-in for foundation's DefaultScrollableState under this name: pressed (is scrolling), its mutex and scroll scope.
package gestures

class PressController {
    val pressed: e0.a1_2 = runtime.MutableValue(false)
    val mutex = kotlinx.coroutines.sync.Mutex()
    val scope: Any? = null
}
