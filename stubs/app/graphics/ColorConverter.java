// Stand-in for compose-ui-graphics' Color(int argb) and the two-float packing under this name.
package app.graphics;

public final class ColorConverter {
    private ColorConverter() {
    }

    public static long packFloats(float high, float low) {
        return ((long) Float.floatToRawIntBits(high) << 32) | (Float.floatToRawIntBits(low) & 0xffffffffL);
    }

    public static long fromArgb(int argb) {
        return w0.q_2.argb(argb & 0xFFFFFFFFL);
    }
}
