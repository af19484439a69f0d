// Stand-in: Kotlin's Function3 under a short name.
package d9;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
