// Stand-in for material-ripple's state-layer fade-out under a short name: the stand-in does not draw, so it ends at once.
package app.coroutines

class x_2(val layer: y, val spec: Any?, completion: Any?, kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {}
}
