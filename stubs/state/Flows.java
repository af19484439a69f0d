// Stand-in for Compose's mutableStateOf.
package state;

public final class Flows {
    private Flows() {
    }

    public static MutableFlag mutableOf(Object value, Defaults policy) {
        return new MutableFlag(value, policy);
    }
}
