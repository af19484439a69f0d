// Stand-in for Play services' Task under its short name: complete (g), exception (e), result (f), and a
// completion listener (a).
package b5;

public abstract class h_2 {
    public abstract boolean g();

    public abstract Exception e();

    public abstract Object f();

    public abstract h_2 a(java.util.concurrent.Executor executor, Object onComplete);
}
