// Stand-in for Material3's PopupLayout under a short name: t parent bounds, u content size, v shown; h(onDismiss,
// direction) updates it.
package c0

class k_2 {
    @JvmField val t: e0.a1_2 = runtime.MutableValue(null)
    @JvmField val u: e0.a1_2 = runtime.MutableValue(null)
    @JvmField val v: e0.a1_2 = runtime.MutableValue(false)
    @JvmField var onDismiss: (() -> Any?)? = null

    fun h(onDismiss: () -> Any?, direction: e2.l_2) {
        this.onDismiss = onDismiss
    }
}
