// Stand-in for compose-ui's Modifier.Node under its short name: r is isAttached; h/i kind sets, j parent, k_3 child.
package q0;

public class n_2 {
    public boolean r;
    public int h;
    public int i;
    public n_2 j;
    public n_2 k_3;
}
