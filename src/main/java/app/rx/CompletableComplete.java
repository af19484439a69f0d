/*
 * Completes each subscriber at once with no upstream: it hands over EmptyDisposable, then signals
 * onComplete, and since it keeps no state one shared INSTANCE can serve all subscribers.
 */
package app.rx;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;

public final class CompletableComplete extends Completable {

    public static final CompletableComplete INSTANCE = new CompletableComplete();

    public CompletableComplete() {}

    @Override
    public final void subscribeActual(CompletableObserver o) {
        o.onSubscribe(EmptyDisposable.INSTANCE);
        o.onComplete();
    }
}
