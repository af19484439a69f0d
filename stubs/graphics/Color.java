// Stand-in for compose-ui-graphics' Color helpers under this name, with the app theme's base map colour.
package graphics;

public final class Color {
    public static final long BASE = app.graphics.Colors.PRIMARY;

    private Color() {
    }

    public static long withAlpha(float alpha, long color) {
        return app.graphics.Colors.withAlpha(alpha, color);
    }
}
