// Stand-in for kotlinx.coroutines' top-level builders under a short name (q is launch); hands on to kotlinx.coroutines.
package o9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class y {
    private y() {
    }

    public static CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static CompletableJob b() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static kotlinx.coroutines.Job q(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return CoroutineUtils.launch(scope, context, block, mask);
    }
}
