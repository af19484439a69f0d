// Stand-in for R8-merged compose-ui helpers under a short name: x is IntSize.toSize (packed ints to packed floats); o the GPS icon (a placeholder by name).
package d1;

public final class c_2 {
    private static a1.f_2 gps;

    private c_2() {
    }

    public static long x(long intSize) {
        return (long) Float.floatToRawIntBits((int) (intSize >> 32)) << 32 | Float.floatToRawIntBits((int) intSize) & 0xffffffffL;
    }

    public static a1.f_2 o() {
        if (gps == null) {
            gps = new a1.f_2("Filled.GpsFixed");
        }
        return gps;
    }
}
