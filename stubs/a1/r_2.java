// Stand-in for compose-ui's PathNode.RelativeLineTo under a short name.
package a1;

public final class r_2 extends g_2.PathNode {
    public r_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
