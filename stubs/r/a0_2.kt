// Stand-in for foundation's LazySaveableStateHolder under a short name: b holds the wrapped state holder.
package r

class a0_2 {
    @JvmField val b: e0.a1_2 = runtime.MutableValue(null)
}
