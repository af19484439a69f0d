// Stand-in for compose-ui's PathNode.Close under its short name.
package a1;

public final class j_2 {
    public static final j_2 b = new j_2();

    private j_2() {
    }
}
