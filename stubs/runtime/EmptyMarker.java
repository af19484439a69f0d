// Stand-in for the type of Compose's Composer.Empty under this name: Composer.EMPTY is one.
package runtime;

public final class EmptyMarker extends e0.u0_2 {
    public EmptyMarker(String name) {
        super(name);
    }
}
