// Stand-in for compose-ui's Placeable and its PlacementScope (nothing is placed by the stand-in).
package androidx.compose.ui.layout

open class Placeable {
    open class PlacementScope
}
