// Stand-in for compose-ui's SemanticsNodeWithAdjustedBounds under a short name: a is the node.
package l1;

public class z1_2 {
    public q1.n_2 a;
}
