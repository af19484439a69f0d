// Stand-in for compose-ui-graphics' Color (a boxed packed colour) and its helpers under this name, with the app
// theme's two map colours.
package app.graphics;

public final class Colors {
    public static final long PRIMARY = w0.q_2.argb(0xFF6750A4L);
    public static final long SECONDARY = w0.q_2.argb(0xFF625B71L);

    public final long value;

    public Colors(long value) {
        this.value = value;
    }

    /** The colour in another colour space; only sRGB is kept here. */
    public static long convert(long color, Object colorSpace) {
        return color;
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255f;
    }

    /** copy(alpha = alpha) of a packed colour. */
    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        return w0.q_2.argb(((long) Math.round(alpha * 255) << 24) | (argb & 0xFFFFFF));
    }
}
