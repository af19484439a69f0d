// Stand-in for compose-ui-graphics' Color under this name: a boxed packed colour (value), Unspecified, equality
// and alpha helpers and the app theme's base map colour.
package graphics;

public final class Color {
    public static final long BASE = app.graphics.Colors.PRIMARY;
    public static final long UNSPECIFIED = ColorConstants.UNSPECIFIED;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static long withAlpha(float alpha, long color) {
        return app.graphics.Colors.withAlpha(alpha, color);
    }
}
