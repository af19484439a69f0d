// Stand-in for R8-merged static helpers; B is CoroutineContext.plus.
package na;

import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    private d_2() {
    }

    public static CoroutineContext B(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
