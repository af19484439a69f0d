// Stand-in for compose-ui's PathNode.VerticalTo under its short name.
package a1;

public final class t {
    public final float y;

    public t(float y) {
        this.y = y;
    }
}
