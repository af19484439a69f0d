// Stand-in for foundation's ScrollExtensions: scrollBy hands the delta to the state.
package androidx.compose.foundation.gestures

suspend fun ScrollableState.scrollBy(value: Float): Float = dispatchRawDelta(value)
