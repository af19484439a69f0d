// Stand-in for Compose's SolidColor brush under its short name: keeps the colour; nothing is drawn.
package app.graphics;

public final class i0_2 {
    public final long a;

    public i0_2(long color) {
        this.a = color;
    }
}
