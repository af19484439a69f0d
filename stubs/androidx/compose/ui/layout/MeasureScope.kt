// Stand-in for compose-ui's MeasureScope: its layout direction (0 left to right, 1 right to left).
package androidx.compose.ui.layout

interface MeasureScope {
    val layoutDirection: Int
}
