// Stand-in for Compose's SolidColor brush under this name: keeps the colour; nothing is drawn.
package graphics;

public final class SolidBrush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }
}
