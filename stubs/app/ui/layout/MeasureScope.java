// Stand-in for compose-ui's Placeable.PlacementScope: records where each placeable goes.
package app.ui.layout;

public class MeasureScope {
    public final java.util.Map<Placeable, long[]> placed = new java.util.LinkedHashMap<>();

    public static void place(MeasureScope scope, Placeable placeable, int x, int y) {
        scope.placed.put(placeable, new long[] {x, y});
    }

    /**
     * Unlike Compose's placeRelative, x is never mirrored in right-to-left layouts.
     */
    public static void placeRelative(MeasureScope scope, Placeable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    public static void placeRelativeAt(MeasureScope scope, Placeable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    public static void placeWithLayer(MeasureScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        place(scope, placeable, x, y);
    }
}
