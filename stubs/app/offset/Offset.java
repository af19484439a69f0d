// Stand-in for compose-ui's Offset(x, y): the packed value.
package app.offset;

public final class Offset {
    private Offset() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
