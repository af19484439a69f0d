// Stand-in for compose-ui's TailModifierNode.
package app.ui.modifier;

public class TailNode extends app.ui.node.Node {
}
