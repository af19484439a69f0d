// Stand-in for foundation's cursor blink under this name: the stand-in does not animate, so the cursor stays shown.
package textfield

class BlinkLambda(@JvmField val alpha: motion.MotionValue, completion: Any?, @JvmField val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {}
}
