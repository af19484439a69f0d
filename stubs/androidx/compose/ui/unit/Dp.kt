// Stand-in for compose-ui's Dp: a length in density-independent pixels (only the number is kept).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    companion object
}
