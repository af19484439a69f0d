// Stand-in for animation LaunchedEffect blocks under a short name (nothing animates): kind 7 snaps the animatable
// to 1 and calls onFinish (a snackbar item fading in); kind 28 snaps the animatable to the target state's value.
package a0

class c_2 private constructor(
    private val animatable: l.c_2,
    private val target: Any?,
    private val onFinish: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    constructor(animatable: l.c_2, spec: l.f1_2, onFinish: Any?, completion: Any?, kind: Int) :
        this(animatable, 1f, onFinish, kind)

    constructor(target: e0.q2_2, animatable: l.c_2, completion: Any?, kind: Int) : this(animatable, target, null, kind)

    override suspend fun invoke(scope: Any?) {
        if (kind == 28) {
            animatable.e((target as e0.q2_2).value)
        } else {
            animatable.e(target)
            (onFinish as? () -> Any?)?.invoke()
        }
    }
}
