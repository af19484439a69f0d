// Stand-in for R8-merged static helpers; D is RxJava's Exceptions.throwIfFatal; i is the tracker settings screen
// (app.settings.SettingsScreensKt.SettingsScreen).
package m3;

import io.reactivex.rxjava3.exceptions.Exceptions;

public final class a {
    public static void D(Throwable error) {
        Exceptions.throwIfFatal(error);
    }

    public static void i(androidx.navigation.g0_2 navController, String trackerId, runtime.Composer composer, int changed) {
        app.settings.SettingsScreensKt.SettingsScreen(navController, trackerId, composer, changed);
    }
}
