// Stand-in for foundation's ScrollableState: takes scroll deltas (the stand-in's lists do not scroll by offset).
package androidx.compose.foundation.gestures

interface ScrollableState {
    fun dispatchRawDelta(delta: Float): Float
}
