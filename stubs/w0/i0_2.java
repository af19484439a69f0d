// Stand-in for Compose graphics' SolidColor brush under its short name.
package w0;

public final class i0_2 {
    public final long a;

    public i0_2(long color) {
        this.a = color;
    }
}
