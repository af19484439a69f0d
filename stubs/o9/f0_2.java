// Stand-in for kotlinx.coroutines' Dispatchers under a short name; b is the real Dispatchers.IO.
package o9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class f0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private f0_2() {
    }
}
