// Stand-in for a merged library lambda holder under its short name: g is the value it holds. As the merged
// Completable observer (kind 22, CompletableWrapper kind 1) it hands every event on to the downstream observer.
package a0;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.Disposable;

public class o_2 implements CompletableObserver {
    public Object g;
    private final CompletableObserver downstream;

    public o_2() {
        this.downstream = null;
    }

    public o_2(int kind, Object parent, CompletableObserver downstream, boolean flag) {
        this.downstream = downstream;
    }

    @Override
    public void onSubscribe(Disposable d) {
        downstream.onSubscribe(d);
    }

    @Override
    public void onComplete() {
        downstream.onComplete();
    }

    @Override
    public void onError(Throwable e) {
        downstream.onError(e);
    }
}
