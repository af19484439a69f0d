// Stand-in for foundation's RowColumn child placement under this name: children are views in a LinearLayout,
// placed by Android, so nothing is done here.
package ui.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable

object PlaceChildrenHelper {
    fun placeChild(scope: Placeable.PlacementScope, placeable: Placeable, measurable: Measurable, layoutDirection: Int,
        horizontal: Any?, vertical: Any?, alignment: Any?) {}
}
