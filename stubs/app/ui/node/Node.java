// Stand-in for compose-ui's Modifier.Node: attach state, chain links, kind sets, owner and layout node.
package app.ui.node;

public class Node {
    public boolean attached;
    public Node parent;
    public Node child;
    public int kindSet;
    public int childKindSet;
    public Object owner;
    public androidx.compose.ui.node.a layoutNode;
}
