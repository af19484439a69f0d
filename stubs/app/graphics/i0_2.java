// Stand-in for compose-ui's SolidColor brush under a short name.
package app.graphics;

public final class i0_2 {
    public final long color;

    public i0_2(long color) {
        this.color = color;
    }
}
