// Stand-in for an animation LaunchedEffect block under a short name (nothing animates): kind 6 snaps a snackbar
// item's scale to 1.
package a0

class x_2(private val animatable: l.c_2, spec: l.f1_2, completion: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        animatable.e(1f)
    }
}
