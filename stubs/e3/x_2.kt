// Stand-in for a merged no-argument lambda class under a short name: kind 1 reads the magnifier's animated
// position (the animatable's value state).
package e3

class x_2(@JvmField val state: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (state as l.c_2.State).g.value
}
