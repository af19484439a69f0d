// Stand-in for Compose's Color(int argb) under this name: the colour as Compose's packed long.
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long b(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }
}
