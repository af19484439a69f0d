// Stand-in for compose-ui's IntSize(width, height) packing under this name.
package app.util;

public final class PackUtils {
    private PackUtils() {
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
