// Stand-in for compose-ui's PathNode.MoveTo under its short name.
package a1;

public final class n_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
