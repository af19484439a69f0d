// Stand-in for compose-ui's ComposeUiNode.Companion object under this name.
package node;

public final class ModifierNodeConstants {
    public static final k1.j_2 b = k1.j_2.b;

    private ModifierNodeConstants() {
    }
}
