// Stand-in for compose-ui-graphics' Color(int argb) under this name.
package app.graphics;

public final class ColorConverter {
    private ColorConverter() {
    }

    public static long fromArgb(int argb) {
        return w0.q_2.argb(argb & 0xFFFFFFFFL);
    }
}
