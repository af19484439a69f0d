// Stand-in for Compose's structuralEqualityPolicy: the default mutation policy of a state.
package state;

public final class Defaults {
    /**
     * Has no equivalent check, unlike structuralEqualityPolicy, which compares old and new values
     * with ==.
     */
    public static final Defaults DEFAULT_POLICY = new Defaults();

    private Defaults() {
    }
}
