// Stand-in for Material3's OutlinedTextField decoration box content under this name: the inner field with its label
// above it (TextFields.field); container and colours are not drawn.
package app.actions;

public final class DecorationLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final String value;
    final boolean enabled;
    final input.Transformation transformation;
    final interaction.InteractionSource source;
    final Object label;
    final graphics.GraphicsShape shape;
    final FieldColors colors;

    public DecorationLambda(String value, boolean enabled, input.Transformation transformation,
            interaction.InteractionSource source, Object label, graphics.GraphicsShape shape, FieldColors colors) {
        this.value = value;
        this.enabled = enabled;
        this.transformation = transformation;
        this.source = source;
        this.label = label;
        this.shape = shape;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        TextFields.field(FieldStyle.Outlined, value, innerTextField, transformation, label, null, null, true, enabled,
                source, null, colors, null, (runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
