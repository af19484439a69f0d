// Stand-in for lifecycle's LifecycleRegistry under a short name: a adds an observer.
package androidx.lifecycle;

public abstract class u_2 extends Lifecycle {
    public void a(Object observer) {
        addObserver((LifecycleObserver) observer);
    }
}
