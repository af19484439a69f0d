// Stand-in for compose-ui's SetCompositeKeyHash setter under this name: the same as k1.i_2.f.
package node;

public final class KeyHashSetter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object node, Object value) {
        return k1.i_2.f.invoke(node, value);
    }
}
