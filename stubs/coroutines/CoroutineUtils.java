// Stand-in for kotlinx-coroutines' launch under this name: q hands on to o9.CoroutineUtils.launch.
package coroutines;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static kotlinx.coroutines.Job q(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object block, int mask) {
        return o9.CoroutineUtils.launch(scope, context, block, mask);
    }
}
