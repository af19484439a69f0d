// Stand-in for the compiler's WhenMappings: an enum value's ordinal.
package app.animation;

public final class Ordinals {
    private Ordinals() {
    }

    public static int of(Object value) {
        return ((Enum<?>) value).ordinal();
    }
}
