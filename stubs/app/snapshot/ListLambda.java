// Stand-in for foundation's items() content-type lambda: kind 1 gives null for every index.
package app.snapshot;

public class ListLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final java.util.List<?> items;

    public ListLambda(int kind, java.util.List<?> items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
