// Stand-in for compose-ui's node kinds under a short name (a: the layout-aware kind).
package i1;

public final class m0_2 {
    public static final Object a = 128;

    private m0_2() {
    }
}
