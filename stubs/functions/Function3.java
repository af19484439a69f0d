// Stand-in: Kotlin's Function3 under a short name.
package functions;

public interface Function3<R> extends kotlin.jvm.functions.Function3<Object, Object, Object, R> {
}
