// Stand-in for RxJava's TrampolineScheduler under its short name; hands on to the real one.
package k8;

import io.reactivex.rxjava3.schedulers.Schedulers;

public final class q_2 extends y7.h_2 {
    public q_2() {
        super(Schedulers.trampoline());
    }
}
