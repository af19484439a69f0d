// Stand-in for compose-ui's TraversableNode.
package app.ui.modifier;

public class TraversableNode extends app.ui.node.Node {
}
