// Stand-in for compose-ui's DelegatingNode: its first delegate.
package app.ui.modifier;

public class DelegatingNode extends app.ui.node.Node {
    public app.ui.node.Node delegate;
}
