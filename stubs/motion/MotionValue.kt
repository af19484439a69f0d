// Stand-in for Compose animation's Animatable (float) and the lazy layout's prefetch state under these names.
package motion

class MotionValue(@JvmField var value: Float)

object MotionValues {
    @JvmStatic fun create(initial: Float) = MotionValue(initial)
}

class PrefetchState
