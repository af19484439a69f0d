// Stand-in: Kotlin's Function0 under a short name.
package d9;

public interface a<R> extends kotlin.jvm.functions.Function0<R>, q8.c_2<R> {
}
