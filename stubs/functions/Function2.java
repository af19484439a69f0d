// Stand-in: Kotlin's Function2 under a short name.
package functions;

public interface Function2<R> extends kotlin.jvm.functions.Function2<Object, Object, R>, core.AnyFunction {
}
