/*
 * Forwards subscription, completion and errors to a y7.b_2 while discarding every item passed to
 * d. Because it hands itself to downstream.b, the downstream's a() call reaches the stored
 * upstream.
 */
package app.operators;

import y7.f_2;

public final class ObserverProxy implements f_2, z7.a {
    public z7.a upstream;
    public final y7.b_2 downstream;

    public ObserverProxy(y7.b_2 downstream) {
        this.downstream = downstream;
    }

    @Override public final void d(Object obj) {}

    @Override public final void a() { upstream.a(); }

    @Override public final void c() { downstream.c(); }

    @Override public final void b(z7.a actualUpstream) {
        this.upstream = actualUpstream;
        this.downstream.b(this);
    }

    @Override public final void onError(Throwable throwable) { downstream.onError(throwable); }
}
