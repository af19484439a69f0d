// Stand-in for reading Compose's State as the copied library code does (state.getValue()), where the stand-in's
// State is also the Kotlin State interface whose getter Kotlin only shows as `value`.
package app.actions

fun e0.q2_2.getValue(): Any? = value
