// Stand-in for compose-ui's Dp under this name: areEqual compares two dp values as floats.
package units;

public final class Dp {
    private Dp() {
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
