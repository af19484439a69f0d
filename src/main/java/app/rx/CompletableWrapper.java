/*
 * A Completable whose subscribe behaviour depends on kind. Kinds 0 and 1 subscribe to source as a
 * Completable through a wrapping observer; any other kind subscribes to source as a SingleSource,
 * with other cast to a Function.
 */
package app.rx;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

public final class CompletableWrapper extends Completable {
    // Selects which of the merged operator behaviours this instance performs.
    public final int kind;
    public final Object source;
    public final Object other;

    public CompletableWrapper(Object source, int kind, Object other) {
        this.kind = kind;
        this.source = source;
        this.other = other;
    }

    @Override
    public final void subscribeActual(CompletableObserver downstream) {
        switch (this.kind) {
            case 0:
                ((Completable) this.source).subscribe(new f8.b_2(downstream, 2, (Completable) this.other));
                return;
            case 1:
                ((Completable) this.source).subscribe(new a0.o_2(22, this, downstream, false));
                return;
            default:
                f8.b_2 parent = new f8.b_2(downstream, 5, (Function<Object, Object>) this.other);
                // The downstream gets parent as its disposable before the SingleSource is
                // subscribed, so it can dispose before any signal arrives.
                downstream.onSubscribe(parent);
                ((SingleSource<Object>) this.source).subscribe(parent);
                return;
        }
    }
}
