// Stand-in for Material3's SheetState under this name: the sheet's value (the stand-in shows sheets expanded).
package app.actions

class PanelState(
    @JvmField val density: e2.b_2,
    initialValue: PanelValue,
    @JvmField val confirmValueChange: d9.c_2,
    @JvmField val skipHiddenState: Boolean,
) {
    @JvmField val value: e0.a1_2 = runtime.MutableValue(initialValue)
}
