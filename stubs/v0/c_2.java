// Stand-in for compose-ui's Offset under its short name: a packed (x, y) pair of floats in a; d and e unpack x and y.
package v0;

public final class c_2 {
    /** Offset.Zero (b) and Offset.Unspecified (d), packed. */
    public static final long b = 0L;
    public static final long d = 0x7fc000007fc00000L;
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
