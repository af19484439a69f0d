// Stand-in: Kotlin's Function1 under a short name.
package app.functions;

public interface Function1<R> extends kotlin.jvm.functions.Function1<Object, R> {
}
