// Stand-in for RxJava's functions.Action under its short name: it is the real one.
package b8;

public interface a extends io.reactivex.rxjava3.functions.Action {
}
