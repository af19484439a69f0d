// Stand-in for kotlinx-coroutines-play-services' completion listener under a short name: resumes the waiting
// continuation with the task's result or failure.
package w6;

public final class i_2 {
    public final o9.g_2 continuation;

    public i_2(o9.g_2 continuation, int kind) {
        this.continuation = continuation;
    }

    public void onComplete(b5.h_2 task) {
        // Unlike the library, cancellation isn't passed on.
        Exception e = task.e();
        continuation.resumeWith(e != null ? kotlin.ResultKt.createFailure(e) : task.f());
    }
}
