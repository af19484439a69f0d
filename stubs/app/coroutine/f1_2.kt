// Stand-in for animation-core's TweenSpec under a short name: duration in ms and easing (nothing animates).
package app.coroutine

class f1_2(@JvmField val duration: Int, @JvmField val easing: Any?, mask: Int)
