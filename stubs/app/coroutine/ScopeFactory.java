// Stand-in for kotlinx-coroutines' Job: cancel(cause).
package app.coroutine;

public interface ScopeFactory {
    void cancel(java.util.concurrent.CancellationException cause);
}
