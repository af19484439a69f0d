// Stand-in for compose-ui's BackwardsCompatNode under this name: the node around an old-style modifier element.
package app.ui.modifier

open class CompatNode(@JvmField val element: Any?) {
    /** Re-reads the element's locals; the stand-in keeps no node state, so there is nothing to refresh. */
    open fun refresh() {}
}
