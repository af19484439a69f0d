// Stand-in for animation-core's tween(duration, delay, easing) spec under a short name.
package l

class f1_2(@JvmField val duration: Int, @JvmField val delay: Int, @JvmField val easing: Any?)
