// Stand-in for compose-ui's LayoutNode constructor reference under its short name (the node factory).
package k1;

public final class n_2 implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new androidx.compose.ui.node.a();
    }
}
