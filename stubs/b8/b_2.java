// Stand-in for RxJava's functions.Consumer under its short name: it is the real one.
package b8;

public interface b_2 extends io.reactivex.rxjava3.functions.Consumer<Object> {
}
