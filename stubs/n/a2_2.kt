// Stand-in for foundation's merged one-argument lambdas under a short name: kind 11 is the DisposableEffect of a
// text field's tap-and-press handling: when it leaves, a press still held is cancelled on the interaction source.
package n

class a2_2(@JvmField val first: Any?, @JvmField val kind: Int, @JvmField val second: Any?) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = when (kind) {
        11 -> {
            val press = first as e0.a1_2
            val source = second as o.k_2
            {
                (press.value as? o.m_2)?.let { source.tryEmit(o.l_2(it)) }
                press.value = null
            }
        }
        else -> throw IllegalStateException("a2_2 kind $kind")
    }
}
