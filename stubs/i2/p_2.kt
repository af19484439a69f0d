// Stand-in for compose-ui's PopupLayout under a short name: parent bounds (h), content size and whether a position
// can be computed.
package i2

class p_2 {
    @JvmField var parentBounds: Any? = null
    var popupContentSize: Any? = null
    val canCalculatePosition get() = parentBounds != null && popupContentSize != null

    @JvmName("getPopupContentSize_bOM6tXw")
    fun getPopupContentSize_bOM6tXw() = popupContentSize

    companion object {
        @JvmStatic fun h(popup: p_2) = popup.parentBounds
    }
}
