// Stand-in for kotlinx-coroutines' CoroutineScope: it is the real one.
package app.concurrent;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
