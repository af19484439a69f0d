// Stand-in for Compose's Composer.Empty under this name: the composer's "nothing remembered here yet" marker.
package runtime;

public final class Remembered {
    public static final EmptyMarker EMPTY = (EmptyMarker) Composer.EMPTY;

    private Remembered() {
    }
}
