// Stand-in for Material3's LocalContentColor under this name: content is a graphics.Color, black when none is provided.
package app.actions;

public final class LocalColors {
    public static final e0.r2 content = new e0.r2(c -> new graphics.Color(w0.q_2.b));

    private LocalColors() {
    }
}
