// Stand-in for animation-core's Animatable under a short name: its value jumps to each target (nothing animates).
// c is its state (c.g the value as a state), d() reads and e(value) snaps.
package l

class c_2(initial: Any?, spec: Any?, threshold: Any?, mask: Int) {
    class State(@JvmField val g: runtime.MutableValue)

    @JvmField val c = State(runtime.MutableValue(initial))

    fun d(): Any? = c.g.value

    fun e(value: Any?): Any? {
        c.g.value = value
        return kotlin.Unit
    }
}
