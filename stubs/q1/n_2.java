// Stand-in for compose-ui's SemanticsNode under a short name: c is its layout node.
package q1;

public class n_2 {
    public androidx.compose.ui.node.a c;
}
