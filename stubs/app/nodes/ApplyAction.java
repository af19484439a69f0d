// Stand-in for a node factory lambda under this name: kind 22 makes the map's properties node.
package app.nodes;

public final class ApplyAction implements kotlin.jvm.functions.Function0<Object> {
    private final Object factory;

    public ApplyAction(int kind, Object factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0<?>) factory).invoke();
    }
}
