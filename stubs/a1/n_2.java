// Stand-in for compose-ui's PathNode.MoveTo under a short name.
package a1;

public final class n_2 extends g_2.PathNode {
    public n_2(float x, float y) {
        super('M', x, y);
    }
}
