// Stand-in for Material3's OutlinedTextField under this name: the same as app.actions.x7_2.a.
package app.actions;

public final class OutlinedField {
    private OutlinedField() {
    }

    public static void show(String value, Object onValueChange, q0.o_2 modifier, boolean enabled, boolean readOnly,
            style.TextStyle textStyle, Object trailingIcon, input.Transformation transformation, text.InputOptions options,
            text.InputActions actions, int maxLines, int minLines, interaction.InteractionSource source,
            graphics.GraphicsShape shape, FieldColors colors, runtime.Composer composer, int changed) {
        x7_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, trailingIcon, transformation, options,
                actions, maxLines, minLines, source, shape, colors, composer, changed);
    }
}
