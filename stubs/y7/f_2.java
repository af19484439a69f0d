// Stand-in for RxJava's Observer under its short name: b onSubscribe, d onNext, c onComplete.
package y7;

public interface f_2 {
    void b(z7.a upstream);

    void d(Object value);

    void onError(Throwable error);

    void c();
}
