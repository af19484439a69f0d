// Stand-in for Compose's Color (a boxed value) under this name: value is the packed colour.
package graphics;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
