// Stand-in for compose-ui's PathNode.HorizontalTo under a short name.
package a1;

public final class l_2 extends g_2.PathNode {
    public l_2(float x) {
        super('H', x);
    }
}
