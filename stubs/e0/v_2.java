// Stand-in for a Compose runtime/ui holder under its short name: as RememberManager only the type is used; as
// LayoutNode's NodeChain, e (tail), f (head) and d (outer coordinator).
package e0;

public class v_2 extends app.state.NodeChain {
    public Object d;
    public Object e;
    public Object f;
}
