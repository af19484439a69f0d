// Stand-in: Kotlin's Function1 under a short name.
package d9;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
