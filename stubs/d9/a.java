// Stand-in: Kotlin's Function0 under a short name.
package d9;

public interface a extends kotlin.jvm.functions.Function0<Object> {
}
