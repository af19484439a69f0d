// Stand-in for RxJava's DisposableLambdaObserver under its short name: runs onSubscribe and onDispose around an Observer.
package f8;

import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import y7.f_2;

public final class c_2 implements f_2, z7.a {
    private final f_2 downstream;
    private final Consumer<Object> onSubscribe;
    private final Action onDispose;
    private z7.a upstream;
    private boolean disposed;

    public c_2(f_2 downstream, Consumer<Object> onSubscribe, Action onDispose) {
        this.downstream = downstream;
        this.onSubscribe = onSubscribe;
        this.onDispose = onDispose;
    }

    @Override
    public void b(z7.a d) {
        try {
            onSubscribe.accept(d);
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            d.a();
            disposed = true;
            // When the onSubscribe callback throws, the downstream is handed this observer,
            // already marked disposed, and then the error; RxJava hands it an empty disposable
            // instead. Disposing either one does nothing.
            downstream.b(this);
            downstream.onError(e);
            return;
        }
        if (c8.a.f(upstream, d)) {
            upstream = d;
            downstream.b(this);
        }
    }

    @Override
    public void d(Object value) {
        downstream.d(value);
    }

    @Override
    public void onError(Throwable error) {
        if (disposed) {
            RxJavaPlugins.onError(error);
            return;
        }
        disposed = true;
        downstream.onError(error);
    }

    @Override
    public void c() {
        if (!disposed) {
            disposed = true;
            downstream.c();
        }
    }

    @Override
    public void a() {
        if (disposed) {
            return;
        }
        disposed = true;
        try {
            onDispose.run();
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            RxJavaPlugins.onError(e);
        }
        upstream.a();
    }
}
