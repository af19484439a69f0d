// Stand-in for a merged node-factory lambda under a short name (kind 20: the circle node built beforehand).
package l9;

public final class l_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object node;

    public l_2(int kind, Object node) {
        this.node = node;
    }

    @Override
    public Object invoke() {
        return node;
    }
}
