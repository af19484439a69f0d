// Stand-in for Compose runtime's Recomposer under a short name (the stand-in recomposes from runtime.Composer):
// b its lock, r its state, d its close cause, t() the frame awaiter to resume.
package e0

class w1_2 {
    @JvmField val b = Any()
    @JvmField val r: a1_2 = runtime.MutableValue(r1_2.Idle)
    @JvmField var d: Throwable? = null

    fun t(): Any? = null
}
