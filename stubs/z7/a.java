// Stand-in for RxJava's Disposable under its short name: dispose is a().
package z7;

public interface a {
    void a();
}
