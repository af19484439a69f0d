// Stand-in for kotlinx-coroutines' CancellableContinuation under a short name: resumeWith(result).
package o9;

public interface g_2 {
    void resumeWith(Object result);
}
