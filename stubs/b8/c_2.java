// Stand-in for RxJava's functions.Function under its short name: it is the real one.
package b8;

public interface c_2 extends io.reactivex.rxjava3.functions.Function<Object, Object> {
}
