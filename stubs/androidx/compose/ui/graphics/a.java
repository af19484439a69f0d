// Stand-in for compose-ui's graphicsLayer modifier under a short name: kept in the modifier chain, not drawn.
package androidx.compose.ui.graphics;

public final class a {
    private a() {
    }

    public static ui.Modifier b(q0.o_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float shadowElevation, Object shape, boolean clip, int mask) {
        return q0.o_2.part(modifier, "graphicsLayer", new float[] {scaleX, scaleY, alpha});
    }
}
