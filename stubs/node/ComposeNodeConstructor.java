// Stand-in for compose-ui's LayoutNode constructor reference under this name (the node factory).
package node;

public final class ComposeNodeConstructor implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return k1.i_2.b.invoke();
    }
}
