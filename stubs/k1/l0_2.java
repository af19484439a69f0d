// Stand-in for compose-ui's LayoutNodeLayoutDelegate under a short name: a_2 its node, o the measure pass, p the
// lookahead pass (none), d a pending measure, j/k the next child place order, a() the outer coordinator.
package k1;

public class l0_2 {
    public final androidx.compose.ui.node.a a_2;
    public final j0_2 o = new j0_2();
    public LookaheadPassDelegate p;
    public boolean d;
    public int j;
    public int k;
    private final w0_2 outer = new w0_2();

    public l0_2(androidx.compose.ui.node.a node) {
        this.a_2 = node;
    }

    public w0_2 a() {
        return outer;
    }
}
