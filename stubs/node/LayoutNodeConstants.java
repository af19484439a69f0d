// Stand-in for compose-ui's ComposeUiNode companion members under this name: node factory (b) and the setters for
// the measure policy (e), composition locals (d) and composite key hash (f), the same as k1.i_2's.
package node;

public final class LayoutNodeConstants {
    public static final ComposeNodeConstructor b = new ComposeNodeConstructor();
    public static final k1.h_2 e = k1.i_2.e;
    public static final k1.h_2 d = k1.i_2.d;
    public static final KeyHashSetter f = new KeyHashSetter();

    private LayoutNodeConstants() {
    }
}
