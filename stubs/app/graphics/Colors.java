// Stand-in for compose-ui-graphics' Color helpers under this name, with the app theme's two map colours.
package app.graphics;

public final class Colors {
    public static final long PRIMARY = w0.q_2.argb(0xFF6750A4L);
    public static final long SECONDARY = w0.q_2.argb(0xFF625B71L);

    private Colors() {
    }

    /** copy(alpha = alpha) of a packed colour. */
    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        return w0.q_2.argb(((long) Math.round(alpha * 255) << 24) | (argb & 0xFFFFFF));
    }
}
