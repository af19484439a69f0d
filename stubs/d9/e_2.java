// Stand-in: Kotlin's Function2 under a short name.
package d9;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
