// Stand-in for compose-ui's node property setters under their short name: block(node, value).
package k1;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // Only kind 0 acts; the locals and key-hash setters do nothing here.
        if (kind == 0) {
            ((androidx.compose.ui.node.a) node).setPolicy(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
