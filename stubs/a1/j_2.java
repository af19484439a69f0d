// Stand-in for compose-ui's PathNode.Close under a short name: b is the one instance.
package a1;

public final class j_2 extends g_2.PathNode {
    public static final j_2 b = new j_2();

    private j_2() {
        super('Z');
    }
}
