// Stand-in for compose-ui's Placeable.PlacementScope under this name: placing records the position on the placeable.
package app.layout;

public class MeasureScope {
    public static void place(Placeable placeable, int x, int y, Object layerBlock) {
        placeable.x = x;
        placeable.y = y;
    }
}
