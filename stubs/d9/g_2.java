// Stand-in: Kotlin's Function4 under a short name.
package d9;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
