// Stand-in for foundation's BasicTextField under this name: the same EditText as app.actions.x7_2 (decoration and
// styles are not drawn).
package text;

public final class BasicFields {
    private BasicFields() {
    }

    public static void field(String value, Object onValueChange, q0.o_2 modifier, boolean enabled, boolean readOnly,
            style.TextStyle textStyle, InputOptions options, InputActions actions, boolean singleLine, int maxLines,
            int minLines, input.Transformation transformation, Object onTextLayout, interaction.InteractionSource source,
            graphics.SolidBrush cursorBrush, Object decorationBox, runtime.Composer composer, int changed) {
        // Ignores singleLine, cursorBrush and decorationBox, which foundation's BasicTextField
        // applies.
        app.actions.x7_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, null, transformation, options,
                actions, maxLines, minLines, source, null, null, composer, changed);
    }
}
