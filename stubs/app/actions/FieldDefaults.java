// Stand-in for Material3's OutlinedTextFieldDefaults sizes under this name (dp).
package app.actions;

public final class FieldDefaults {
    public static final float minWidth = 280f;
    public static final float minHeight = 56f;

    private FieldDefaults() {
    }
}
