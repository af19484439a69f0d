// Stand-in for R8-merged static helpers; D is RxJava's Exceptions.throwIfFatal; i is the tracker settings screen
// (app.settings.SettingsScreensKt.SettingsScreen).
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

    public static void i(androidx.navigation.g0_2 navController, String trackerId, runtime.Composer composer, int changed) {
        app.settings.SettingsScreensKt.SettingsScreen(navController, trackerId, composer, changed);
    }

    /** An unidentified screen composable ComposableLambda restarts (no caller creates that kind): nothing shown. */
    public static void d(w6.l0_2 state, app.actions.ScreenState screen, runtime.Composer composer, int changed) {
    }
}
