// Stand-in for a library's default factory set, handed to providers.Provider.
package providers;

public final class Factories {
    public static final Factories DEFAULT = new Factories();

    private Factories() {
    }
}
