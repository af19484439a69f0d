// Stand-in for foundation's HorizontalAlignElement (ColumnScope.align): kept in the modifier chain, not laid out.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements ui.Modifier {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
