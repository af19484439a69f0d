// Stand-in for R8-merged static helpers under a short name: B is CoroutineContext.plus; C and D are compose-ui's stringResource without and with arguments; k SaveableStateProvider.
package na;

import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    /** Holder of the Refresh icon, built on first use by its caller. */
    public static a1.f_2 f;

    private d_2() {
    }

    public static CoroutineContext B(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }

    /** SaveableStateHolder.SaveableStateProvider(key, content): the content runs (nothing is saved). */
    public static void k(Object holder, m0.a content, runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    public static String C(int id, runtime.Composer composer) {
        return composer.context.getString(id);
    }

    public static String D(int id, Object[] args, runtime.Composer composer) {
        return composer.context.getString(id, args);
    }

    /** The exit-to-app icon, built once by the home top bar. */
    public static a1.f_2 d;
}
