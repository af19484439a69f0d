// Stand-in for compose-ui's drawWithContent (c) and paint (d) under a short name: nothing is drawn, the modifier is kept.
package androidx.compose.ui.draw;

public final class a {
    private a() {
    }

    /** paint(painter, colorFilter) */
    public static ui.Modifier d(q0.o_2 modifier, vector.VectorPainter painter, graphics.BlendColorFilter colorFilter) {
        return q0.o_2.part(modifier, "paint", painter);
    }

    public static ui.Modifier c(q0.o_2 modifier, Object onDraw) {
        return ui.Modifier.of(modifier);
    }
}
