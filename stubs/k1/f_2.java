// Stand-in for compose-ui's node helpers under a short name: f pops a node vector, z the node's owner, p the
// delegate-or-node of a kind.
package k1;

public final class f_2 {
    private f_2() {
    }

    public static q0.n_2 f(g0.d_2 stack) {
        if (stack == null || stack.h == 0) {
            return null;
        }
        q0.n_2 last = (q0.n_2) stack.f[--stack.h];
        stack.f[stack.h] = null;
        return last;
    }

    public static Object z(androidx.compose.ui.node.a node) {
        return node.view();
    }

    public static Object p(Object node, Object kind) {
        return node;
    }
}
