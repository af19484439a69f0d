// Stand-in: Kotlin's Function2 under a short name.
package d9;

public interface e_2<R> extends kotlin.jvm.functions.Function2<Object, Object, R> {
}
