// Stand-in for compose-ui's Placeable and its PlacementScope (nothing is placed by the stand-in); f and g are its
// measured width and height.
package androidx.compose.ui.layout

open class Placeable {
    @JvmField var f = 0
    @JvmField var g = 0

    open class PlacementScope
}
