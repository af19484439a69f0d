// Stand-in for animation-core's easing constants under a short name: a FastOutSlowIn, d Linear.
package l

object z {
    /**
     * Identity here; animation-core's FastOutSlowInEasing is a cubic Bézier curve, not the
     * identity.
     */
    @JvmField val a: (Float) -> Float = { it }
    @JvmField val d: (Float) -> Float = { it }
}
