// Stand-in for compose-ui's drawWithContent under a short name: nothing is drawn, the modifier is kept.
package androidx.compose.ui.draw;

public final class a {
    private a() {
    }

    public static ui.Modifier c(q0.o_2 modifier, Object onDraw) {
        return ui.Modifier.of(modifier);
    }
}
