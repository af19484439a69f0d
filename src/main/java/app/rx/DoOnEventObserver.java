/*
 * Sits between a Completable source and its downstream, running the parent's onCompleteAction or
 * onErrorAction before it passes the terminal signal on. It stores the upstream Disposable in d
 * and hands itself to the downstream, so the downstream's dispose and isDisposed act on the
 * upstream.
 */
package app.rx;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

public final class DoOnEventObserver implements CompletableObserver, Disposable {
    public Disposable d;
    public final CompletableObserver downstream;
    public final CompletableDoOnEvent parent;

    public DoOnEventObserver(CompletableDoOnEvent completableDoOnEvent, CompletableObserver completableObserver) {
        this.parent = completableDoOnEvent;
        this.downstream = completableObserver;
    }

    @Override
    public final void dispose() {
        this.d.dispose();
    }

    @Override
    public final boolean isDisposed() {
        return this.d.isDisposed();
    }

    @Override
    public final void onSubscribe(Disposable d) {
        // validate refuses a second upstream, so only the first Disposable is kept and the
        // downstream gets onSubscribe once.
        if (DisposableHelper.validate(this.d, d)) {
            this.d = d;
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public final void onComplete() {
        CompletableObserver completableObserver = this.downstream;
        CompletableDoOnEvent completableDoOnEvent = this.parent;
        Disposable disposable = this.d;
        DisposableHelper disposableHelper = DisposableHelper.DISPOSED;
        // When d is the DISPOSED marker, the completion is dropped and the action does not run.
        if (disposable == disposableHelper) {
            return;
        }
        try {
            completableDoOnEvent.onCompleteAction.run();
        } catch (Throwable error) {
            m3.a.D(error);
            // If the action throws, the downstream gets that throwable through onError instead of
            // onComplete.
            completableObserver.onError(error);
            return;
        }
        completableObserver.onComplete();
    }

    @Override
    public final void onError(Throwable error) {
        Throwable compositeException;
        CompletableDoOnEvent completableDoOnEvent = this.parent;
        Disposable disposable = this.d;
        DisposableHelper disposableHelper = DisposableHelper.DISPOSED;
        if (disposable == disposableHelper) {
            // When d is already DISPOSED, the error skips onErrorAction and the downstream and
            // goes to ya.d_2.s.
            ya.d_2.s(error);
            return;
        }
        try {
            completableDoOnEvent.onErrorAction.accept(error);
            compositeException = error;
        } catch (Throwable callbackError) {
            m3.a.D(callbackError);
            // Both errors are kept: an IOException from upstream and an IllegalStateException from
            // the callback reach downstream as one CompositeException holding them in that order.
            compositeException = new CompositeException(error, callbackError);
        }
        this.downstream.onError(compositeException);
    }
}
