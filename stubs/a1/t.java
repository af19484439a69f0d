// Stand-in for compose-ui's PathNode.RelativeVerticalTo under a short name.
package a1;

public final class t extends g_2.PathNode {
    public t(float dy) {
        super('v', dy);
    }
}
