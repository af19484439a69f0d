// Stand-in for RxJava's CompletableObserver under its short name: b onSubscribe, c onComplete.
package y7;

public interface b_2 {
    void b(z7.a upstream);

    void c();

    void onError(Throwable error);
}
