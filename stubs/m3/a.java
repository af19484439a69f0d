// Stand-in for R8-merged static helpers; D is RxJava's Exceptions.throwIfFatal.
package m3;

import io.reactivex.rxjava3.exceptions.Exceptions;

public final class a {
    public static void D(Throwable error) {
        Exceptions.throwIfFatal(error);
    }

    private static a1.f_2 lock;

    /** The filled lock icon (by name; icons show as placeholders). */
    public static a1.f_2 x() {
        if (lock == null) {
            lock = new a1.f_2("Filled.Lock");
        }
        return lock;
    }
}
