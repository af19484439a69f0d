/*
 * Adapts a Single or a Completable to a CompletableObserver. A success value or a completion
 * becomes onComplete, and mode decides whether an error is passed on or turned into completion.
 */
package app.rx;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;

public final class ForwardingObserver implements SingleObserver<Object>, CompletableObserver {
    // 0 forwards errors downstream, 1 turns errors into completion.
    public final int mode;
    public final CompletableObserver downstream;

    @Override
    public final void onSubscribe(Disposable d) {
        switch(mode) {
            case 0:
                // In both modes the upstream Disposable is passed through unchanged, so disposing
                // the downstream disposes the source directly.
                downstream.onSubscribe(d);
                break;
            default:
                downstream.onSubscribe(d);
                break;
        }
    }

    @Override
    public void onComplete() {
        downstream.onComplete();
    }

    @Override
    public void onSuccess(Object value) {
        // The value is discarded; the downstream learns only that the source succeeded.
        downstream.onComplete();
    }

    @Override
    public final void onError(Throwable e) {
        switch(mode) {
            case 0:
                downstream.onError(e);
                break;
            default:
                downstream.onComplete();
                break;
        }
    }
    
    public ForwardingObserver(ComposedCompletable source, CompletableObserver observer) {
        super();
        // ComposedCompletable uses this constructor for its Completable case, so errors from that
        // source become completions.
        this.mode = 1;
        this.downstream = observer;
    }

    public ForwardingObserver(CompletableObserver downstream) {
        super();
        this.mode = 0;
        this.downstream = downstream;
    }
}
