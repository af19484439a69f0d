// Stand-in for foundation's FillElement (fillMaxSize/fillMaxWidth): kept in the modifier chain, not laid out.
package androidx.compose.foundation.layout;

public final class FillElement implements ui.Modifier {
    public final int direction;

    public FillElement(int direction) {
        this.direction = direction;
    }
}
