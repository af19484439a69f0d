// Stand-in for compose-ui's Offset under this name: ZERO is the origin.
package app.geometry;

public class Position {
    public static final Position ZERO = new Position(0f, 0f);
    public final float x, y;

    public Position(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
