// Stand-in for compose-ui's ComposeUiNode.Companion object under its short name.
package k1;

public final class j_2 {
    public static final j_2 b = new j_2();
}
