// Stand-in for compose-ui's TypefaceDirtyTrackerLinkedList under a short name: i is the typeface the result holds
// now, next the previous link.
package a2

class k_2(result: Any?, @JvmField val next: k_2?) {
    @JvmField val i: Any? = if (result is androidx.compose.runtime.State<*>) result.value else result
}
