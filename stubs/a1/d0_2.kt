// Stand-in for compose-ui's VectorComponent under a short name: j its draw count, g the invalidate counter.
package a1

class d0_2(@JvmField val j: Int, @JvmField val g: Counter) {
    /** An int state: f() reads, g(value) writes. */
    class Counter(private var value: Int = 0) {
        fun f() = value

        fun g(value: Int) {
            this.value = value
        }
    }
}
