// Stand-in for compose-ui's ComposeUiNode companion under its short name: node factory (b) and setters for the
// measure policy (e), composition locals (d) and composite key hash (f).
package k1;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 e = new h_2(0);
    public static final h_2 d = new h_2(1);
    public static final h_2 f = new h_2(2);

    private i_2() {
    }
}
