// Stand-in for compose-ui's PathNode.HorizontalTo under its short name.
package a1;

public final class l_2 {
    public final float x;

    public l_2(float x) {
        this.x = x;
    }
}
