/*
 * Operator whose f passes the downstream straight to upstream.e when the scheduler is a q_2.
 * Otherwise it takes a fresh worker from scheduler.a() and subscribes an ObserveOnSubscriber built
 * with that worker and prefetch.
 */
package app.operators;

import k8.q_2;

import y7.f_2;
import y7.g_2;
import y7.h_2;

public final class ObserveOnOperator extends UpstreamOperator {
    public final h_2 scheduler;
    public final int prefetch;

    public ObserveOnOperator(y7.e_2 upstream, h_2 scheduler, int prefetch) {
        super(upstream);
        this.scheduler = scheduler;
        this.prefetch = prefetch;
    }

    @Override
    public final void f(f_2 downstream) {
        if (this.scheduler instanceof q_2) {
            this.upstream.e(downstream);
            return;
        }
        g_2 worker = this.scheduler.a();
        ObserveOnSubscriber subscriber = new ObserveOnSubscriber(downstream, worker, this.prefetch);
        this.upstream.e((f_2) subscriber);
    }
}
