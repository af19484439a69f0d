// Stand-in for RxJava's Scheduler under its short name; hands on to a real scheduler.
package y7;

import io.reactivex.rxjava3.core.Scheduler;

public class h_2 {
    private final Scheduler scheduler;

    public h_2(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    /** createWorker. */
    public g_2 a() {
        return new g_2(scheduler.createWorker());
    }
}
