/*
 * A Completable that runs callbacks on the terminal events of source. Each subscription wraps the
 * downstream in a new DoOnEventObserver, which reads onErrorAction and onCompleteAction from this
 * parent when source terminates.
 */
package app.rx;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

public final class CompletableDoOnEvent extends Completable {
    public final Consumer onErrorAction;
    public final Action onCompleteAction;
    public final Completable source;

    public CompletableDoOnEvent(Completable completable, Consumer consumer, Action action) {
        this.source = completable;
        this.onErrorAction = consumer;
        this.onCompleteAction = action;
    }

    @Override
    public final void subscribeActual(CompletableObserver completableObserver) {
        // A fresh observer for each subscriber keeps each upstream disposable separate.
        this.source.subscribe(new DoOnEventObserver(this, completableObserver));
    }
}
