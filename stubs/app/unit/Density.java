// Stand-in for compose-ui's Density under this name: dp to pixels; equal densities are equal (a
// remembered value keyed on the density stays).
package app.unit;

public final class Density extends e2.b_2 implements units.Density {
    public Density(float density) {
        super(density);
    }

    @Override
    public float toPx(float dp) {
        return dp * density;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Density && ((Density) o).density == density;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density);
    }
}
