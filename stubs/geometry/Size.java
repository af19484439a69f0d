// Stand-in for compose-ui's Size under this name: a boxed packed (width, height) (packed as v0.f_2 packs it).
package geometry;

public final class Size {
    public static final long UNSPECIFIED = v0.f_2.c;
    public final long packed;

    public Size(long packed) {
        this.packed = packed;
    }

    public static float width(long size) {
        return v0.c_2.d(size);
    }

    public static float height(long size) {
        return v0.c_2.e(size);
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Size && ((Size) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
