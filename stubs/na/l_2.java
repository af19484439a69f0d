// Stand-in for Kotlin's ranges helpers under a short name: j and i are coerceIn for ints and floats.
package na;

public final class l_2 {
    private l_2() {
    }

    public static int j(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static float i(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
