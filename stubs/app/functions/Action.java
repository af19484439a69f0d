// Stand-in: Kotlin's Function0 under a short name.
package app.functions;

public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
}
