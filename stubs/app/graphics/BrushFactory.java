// Stand-in for compose-ui's Path() factory.
package app.graphics;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static Brush newBrush() {
        return new Brush();
    }
}
