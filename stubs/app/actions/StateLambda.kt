// Stand-in for a popup's content lambda under this name: runs the composable the state currently holds.
package app.actions

class StateLambda(@JvmField val state: e0.a1_2, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (state.value as? (Any?, Any?) -> Any?)?.invoke(composer, 0)
}
