// Stand-in for compose-ui's Size under its short name: a the packed (width, height); c Unspecified; e(size) isEmpty.
package v0;

public final class f_2 {
    public static final long c = 0x7fc000007fc00000L;
    /** Size.Zero's tag, read only. */
    public static final int d = 0;
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static boolean e(long packed) {
        return c_2.d(packed) <= 0 || c_2.e(packed) <= 0;
    }
}
