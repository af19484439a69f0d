// Stand-in for maps-compose's map content lambda under this name (kind 20): runs the content the state holds.
package app.actions;

public final class ActionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.runtime.ValueHolder content;

    public ActionLambda(app.runtime.ValueHolder content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((runtime.Composer) composer).content(content.getValue());
        return q8.x_2.a;
    }
}
