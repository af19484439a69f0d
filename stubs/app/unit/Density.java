// Stand-in for compose-ui's Density under this name.
package app.unit;

public final class Density extends e2.b_2 {
    public Density(float density) {
        super(density);
    }
}
