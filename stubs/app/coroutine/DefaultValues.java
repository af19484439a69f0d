// Stand-in for a Kotlin companion object under this name (only its class is initialised).
package app.coroutine;

public final class DefaultValues {
    public static final DefaultValues INSTANCE = new DefaultValues();
}
