// Stand-in for RxJava's SingleObserver under its short name: it is the real one.
package y7;

import io.reactivex.rxjava3.core.SingleObserver;

public interface j_2 extends SingleObserver<Object> {
}
