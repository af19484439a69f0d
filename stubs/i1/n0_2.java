// Stand-in for compose-ui's Placeable.PlacementScope under a short name: nothing is placed (Android lays the views out).
package i1;

public abstract class n0_2 {
    public static void e(Object coordinator, long position, float zIndex) {
    }

    public static void k(Object coordinator, long position, float zIndex, Object layerBlock) {
    }
}
