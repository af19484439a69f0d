// Stand-in for Compose's Composer.Companion under this name: EMPTY is the "nothing remembered yet" marker.
package runtime;

public final class Composers {
    public static final Object EMPTY = Composer.EMPTY;

    private Composers() {
    }
}
