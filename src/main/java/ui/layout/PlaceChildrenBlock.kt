/*
 * Placement step of a layout: walks the measured placeables in order and places each through
 * PlaceChildrenHelper with its matching measurable, the scope's layout direction, both ref values
 * and the arrangement's alignment.
 */
package ui.layout

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref

internal class PlaceChildrenBlock(
    private val placeables: Array<Placeable?>,
    private val placeInfos: List<Measurable>,
    private val layoutProvider: MeasureScope,
    private val horizontalRef: Ref.ObjectRef<*>,
    private val verticalRef: Ref.ObjectRef<*>,
    private val arrangement: Arrangement
) : Function1<Placeable.PlacementScope, Unit> {

    override fun invoke(placementScope: Placeable.PlacementScope) {
        var index = 0
        // index pairs each placeable with placeInfos at the same position, so both need the same
        // order and length, and every entry must be non-null since the cast throws on null.
        for (placeable in placeables) {
            PlaceChildrenHelper.placeChild(
                placementScope,
                placeable as Placeable,
                placeInfos[index],
                layoutProvider.layoutDirection,
                horizontalRef.element,
                verticalRef.element,
                arrangement.alignment
            )
            index++
        }
    }

}
