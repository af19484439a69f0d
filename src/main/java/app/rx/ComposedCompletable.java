/*
 * A Completable that reads source as a different type for each kind: a supplier of the
 * CompletableSource to use, a stored exception to emit, a Single whose success becomes completion,
 * a Completable whose error becomes completion, or a y7.e_2 given a wrapped observer.
 */
package app.rx;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;

import java.util.Objects;

public final class ComposedCompletable extends Completable {
    // Selects which of the merged operator behaviours this instance performs.
    public final int kind;
    public final Object source;

    public ComposedCompletable(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final void subscribeActual(CompletableObserver observer) {
        switch(this.kind) {
            case 0: {
                CompletableSource cs;
                try {
                    // The supplier runs on every subscription, so each subscriber may get a
                    // different source; a null result turns into a NullPointerException with this
                    // message.
                    cs = Objects.requireNonNull(((Supplier<? extends CompletableSource>) this.source).get(), "The completableSupplier returned a null CompletableSource");
                } catch (Throwable ex) {
                    m3.a.D(ex);
                    // A supplier failure reaches the observer as onSubscribe followed by onError,
                    // and nothing is subscribed.
                    EmptyDisposable.error(ex, observer);
                    return;
                }
                cs.subscribe(observer);
                return;
            }
            case 1:
                // Here source must be an Exception, and every subscriber receives the same
                // instance.
                EmptyDisposable.error((Exception) this.source, observer);
                return;
            case 2:{
                ((SingleSource<Object>) this.source).subscribe(new ForwardingObserver(observer));
                return;
            }
            case 3:{
                ((Completable) this.source).subscribe(new ForwardingObserver(this, observer));
                return;
            }
            default:
                ((y7.e_2) this.source).e(new h8.c_2(observer));
                return;
        }
    }
}
