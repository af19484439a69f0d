// Stand-in for foundation's RowColumn child placement under this name: children are views in a LinearLayout,
// placed by Android, so nothing is done here. a is Box(modifier) (foundation.Boxes.box).
package ui.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable

object PlaceChildrenHelper {
    fun placeChild(scope: Placeable.PlacementScope, placeable: Placeable, measurable: Measurable, layoutDirection: Int,
        horizontal: Any?, vertical: Any?, alignment: Any?) {}

    @JvmStatic
    fun a(modifier: q0.o_2, composer: runtime.Composer, changed: Int) = foundation.Boxes.box(modifier, composer, changed)
}
