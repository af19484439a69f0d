// Stand-in for RxJava's SingleSource under its short name: the real one, e being subscribe.
package y7;

import io.reactivex.rxjava3.core.SingleSource;

public interface i_2 extends SingleSource<Object> {
    default void e(j_2 observer) {
        subscribe(observer);
    }
}
