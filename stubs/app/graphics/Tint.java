// Stand-in for the text colour used when none is given (black).
package app.graphics;

public final class Tint {
    public static final long UNSPECIFIED = 0xFF000000L << 32;

    private Tint() {
    }
}
