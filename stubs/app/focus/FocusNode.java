// Stand-in for compose-ui's FocusTargetNode: node is its modifier node.
package app.focus;

public class FocusNode extends app.ui.node.Node {
    public app.ui.node.Node node = this;
}
