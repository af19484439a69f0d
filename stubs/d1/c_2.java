// Stand-in for compose-ui's IntSize.toSize under a short name: packed ints to packed floats.
package d1;

public final class c_2 {
    private c_2() {
    }

    public static long x(long intSize) {
        return (long) Float.floatToRawIntBits((int) (intSize >> 32)) << 32 | Float.floatToRawIntBits((int) intSize) & 0xffffffffL;
    }
}
