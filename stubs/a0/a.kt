// Stand-in for Material3's merged no-argument lambdas under a short name: kind 8 is a snackbar item's
// onAnimationFinish; the stand-in's snackbar host shows its items without fading, so nothing is left to prune.
package a0

class a(@JvmField val kind: Int, @JvmField val target: Any?) : () -> Any? {
    override fun invoke(): Any? = Unit
}
