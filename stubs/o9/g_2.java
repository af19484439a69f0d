// Stand-in for kotlinx-coroutines' CancellableContinuationImpl under a short name: q() answers the result when it
// came first, else suspends; resumeWith(result) then resumes the waiting continuation.
package o9;

public class g_2 {
    private static final Object UNSET = new Object();
    private final kotlin.coroutines.Continuation<Object> delegate;
    private Object result = UNSET;
    private boolean suspended;

    @SuppressWarnings("unchecked")
    public g_2(int resumeMode, Object delegate) {
        this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
    }

    /** initCancellability */
    public void r() {
    }

    /** getResult */
    public synchronized Object q() {
        if (result == UNSET) {
            suspended = true;
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        if (result instanceof kotlin.Result.Failure) {
            // The real getResult throws the cause itself, unwrapped.
            throw new RuntimeException(((kotlin.Result.Failure) result).exception);
        }
        return result;
    }

    public void resumeWith(Object value) {
        synchronized (this) {
            if (!suspended) {
                result = value;
                return;
            }
        }
        delegate.resumeWith(value);
    }
}
