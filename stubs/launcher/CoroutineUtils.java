// Stand-in for kotlinx-coroutines' launch under another short name; hands on to o9.CoroutineUtils.
package launcher;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return o9.CoroutineUtils.launch(scope, context, block, mask);
    }
}
