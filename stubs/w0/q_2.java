// Stand-in for compose-ui-graphics' Color under its short name: a packed colour value and the constants read.
package w0;

public final class q_2 {
    public static final long b = argb(0xFF000000);
    public static final long c = argb(0xFF888888);
    public static final long d = argb(0xFFFFFFFF);
    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** An sRGB colour from ARGB bits, packed as Compose packs it. */
    public static long argb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
