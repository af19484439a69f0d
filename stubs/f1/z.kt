// Stand-in for compose-ui's pointerInput modifier under a short name: kept in the modifier chain; gestures reach
// the views as clicks, so the block does not run.
package f1

object z {
    @JvmStatic
    fun a(modifier: q0.o_2, key: Any?, block: Any?): ui.Modifier = q0.o_2.part(modifier, "pointerInput", block)
}
