// Stand-in for Material3's text field decoration under this name: field (CommonDecorationBox) shows the label over
// the inner field and the trailing content after it; spacing is the top padding in dp.
package app.actions;

public final class TextFields {
    public static final float spacing = 8f;

    private TextFields() {
    }

    public static void field(FieldStyle type, String value, Object innerTextField, input.Transformation transformation,
            Object label, Object placeholder, Object trailing, boolean singleLine, boolean enabled,
            interaction.InteractionSource source, foundation.Padding padding, FieldColors colors, Object container,
            runtime.Composer composer, int changed, int changed1) {
        // placeholder and container are never shown, unlike Material3, which draws the placeholder
        // on an empty field.
        composer.startLayout(-1208685580, 1, null, null, true);
        composer.content(label);
        composer.content(innerTextField);
        composer.content(trailing);
        composer.endView();
    }
}
