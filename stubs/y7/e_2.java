// Stand-in for RxJava's Observable under its short name: e subscribe, f subscribeActual.
package y7;

import java.util.Objects;

public abstract class e_2 {
    public final void e(f_2 observer) {
        // Unlike RxJava's subscribe, this skips the RxJavaPlugins.onSubscribe hook.
        f(Objects.requireNonNull(observer, "observer is null"));
    }

    protected abstract void f(f_2 observer);
}
