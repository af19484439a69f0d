// Stand-in for Material3 Icon(painter)'s restart lambda under this name: calls IconKt.DrawPainter again.
package app.actions;

public final class PainterRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final vector.VectorPainter painter;
    private final String contentDescription;
    private final ui.Modifier modifier;
    private final long tint;
    private final int changed;

    public PainterRestartLambda(vector.VectorPainter painter, String contentDescription, ui.Modifier modifier, long tint,
            int changed) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        IconKt.DrawPainter(painter, contentDescription, modifier, tint, (runtime.Composer) composer, runtime.Updater.X(changed | 1));
        return q8.x_2.a;
    }
}
