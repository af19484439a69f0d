// Stand-in for RxJava's Scheduler.Worker under its short name; hands on to a real worker.
package y7;

import io.reactivex.rxjava3.core.Scheduler;

public final class g_2 {
    private final Scheduler.Worker worker;

    public g_2(Scheduler.Worker worker) {
        this.worker = worker;
    }

    /** schedule. */
    public void c(Runnable run) {
        worker.schedule(run);
    }

    /** dispose. */
    public void a() {
        worker.dispose();
    }
}
