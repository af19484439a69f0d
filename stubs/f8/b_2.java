// Stand-in for RxJava's merged Completable observers under their short name: kind 2 andThen's source observer, 5 flatMapCompletable's.
package f8;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class b_2 extends AtomicReference<Disposable> implements CompletableObserver, Disposable, SingleObserver<Object> {
    private final CompletableObserver downstream;
    private final int kind;
    // kind 2: the Completable that runs next; 5: the mapper (an RxJava Function) to a CompletableSource.
    private final Object other;
    // kind 2: the first source has completed and other runs.
    private boolean inNext;

    public b_2(CompletableObserver downstream, int kind, Object other) {
        this.downstream = downstream;
        this.kind = kind;
        this.other = other;
    }

    @Override
    public void onSubscribe(Disposable d) {
        if (kind == 2 && !inNext) {
            if (DisposableHelper.setOnce(this, d)) {
                downstream.onSubscribe(this);
            }
        } else {
            DisposableHelper.replace(this, d);
        }
    }

    @Override
    public void onSuccess(Object value) {
        CompletableSource next;
        try {
            next = Objects.requireNonNull((CompletableSource) ((Function<Object, Object>) other).apply(value), "The mapper returned a null CompletableSource");
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            onError(e);
            return;
        }
        if (!isDisposed()) {
            next.subscribe(this);
        }
    }

    @Override
    public void onComplete() {
        if (kind == 2 && !inNext) {
            inNext = true;
            ((Completable) other).subscribe(this);
        } else {
            downstream.onComplete();
        }
    }

    @Override
    public void onError(Throwable error) {
        downstream.onError(error);
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return DisposableHelper.isDisposed(get());
    }
}
