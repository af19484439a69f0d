// Stand-in for Material3 Icon's restart lambda under this name: calls IconKt.Icon again with the same arguments.
package app.actions;

public final class IconRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final vector.ImageVector imageVector;
    private final String contentDescription;
    private final ui.Modifier modifier;
    private final long tint;
    private final int changed;
    private final int defaults;

    public IconRestartLambda(vector.ImageVector imageVector, String contentDescription, ui.Modifier modifier, long tint,
            int changed, int defaults) {
        this.imageVector = imageVector;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, (runtime.Composer) composer, runtime.Updater.X(changed | 1), defaults);
        return q8.x_2.a;
    }
}
