// Stand-in for a foundation lazy-list scroll holder under its short name: a is its scrollable state.
package q

class c_2(@JvmField val a: androidx.compose.foundation.gestures.ScrollableState)
