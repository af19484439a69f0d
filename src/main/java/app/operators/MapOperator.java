/*
 * Operator whose f wraps each downstream in an f8.c_2 that carries the onSubscribe Consumer and
 * onDispose Action, then subscribes that wrapper to the upstream through e.
 */
package app.operators;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

import y7.f_2;

public final class MapOperator extends UpstreamOperator {
    public final Consumer<Object> onSubscribe;
    public final Action onDispose;

    public MapOperator(y7.e_2 upstream, Consumer<Object> onSubscribe, Action onDispose) {
        super(upstream);
        this.onSubscribe = onSubscribe;
        this.onDispose = onDispose;
    }

    @Override
    public final void f(f_2 downstream) {
        f8.c_2 observer = new f8.c_2(downstream, this.onSubscribe, this.onDispose);
        this.upstream.e(observer);
    }
}
