// Stand-in for lifecycle's LifecycleOwner under a short name: it is the real one.
package androidx.lifecycle;

public interface s_2 extends LifecycleOwner {
}
