// Stand-in for material-ripple's state-layer fade-in under a short name: the stand-in does not draw, so it ends at once.
package app.coroutines

class w_2(val layer: y, val alpha: Float, val spec: Any?, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {}
}
