// Stand-in for compose-ui's TransformOrigin under this name: value packs the x and y fractions (DEFAULT the centre).
package app.graphics;

public class Color {
    public static final long DEFAULT = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
