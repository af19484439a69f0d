// Stand-in for compose-ui's PathNode.RelativeLineTo under its short name.
package a1;

public final class r_2 {
    public final float dx;
    public final float dy;

    public r_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
