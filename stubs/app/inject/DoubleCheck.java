// Stand-in for Dagger's DoubleCheck under its short name; hands on to dagger.internal.DoubleCheck.
package app.inject;

public final class DoubleCheck {
    private DoubleCheck() {
    }

    public static <T> Provider<T> provider(Provider<T> delegate) {
        javax.inject.Provider<T> once = dagger.internal.DoubleCheck.provider(delegate);
        return once::get;
    }
}
