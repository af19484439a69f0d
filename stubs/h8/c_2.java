// Stand-in for RxJava's ObservableIgnoreElementsCompletable observer under its short name: drops items, passes on the end.
package h8;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.Disposable;

public final class c_2 implements y7.f_2, Disposable {
    private final CompletableObserver downstream;
    private z7.a upstream;
    private volatile boolean disposed;

    public c_2(CompletableObserver downstream) {
        this.downstream = downstream;
    }

    @Override
    public void b(z7.a d) {
        upstream = d;
        downstream.onSubscribe(this);
    }

    @Override
    public void d(Object value) {
    }

    @Override
    public void onError(Throwable error) {
        downstream.onError(error);
    }

    @Override
    public void c() {
        downstream.onComplete();
    }

    @Override
    public void dispose() {
        disposed = true;
        upstream.a();
    }

    /**
     * This reports only whether dispose was called on this observer, whereas RxJava's observer
     * asks the upstream disposable.
     */
    @Override
    public boolean isDisposed() {
        return disposed;
    }
}
