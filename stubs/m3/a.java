// Stand-in for R8-merged static helpers; D is RxJava's Exceptions.throwIfFatal.
package m3;

import io.reactivex.rxjava3.exceptions.Exceptions;

public final class a {
    public static void D(Throwable error) {
        Exceptions.throwIfFatal(error);
    }
}
