// Stand-in for Kotlin's Function marker interface under its short name.
package q8;

public interface c_2<R> extends kotlin.Function<R> {
}
