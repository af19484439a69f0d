/*
 * Zero-argument callback that, when invoked, passes "settings/", trackerId and a suffix chosen by
 * variant to ComposeUtils.g, then hands the result and navController to g0_2.i. Variant 0 uses
 * "/sos_numbers" and any other value uses "/language_timezone".
 */
package app.settings;

import androidx.navigation.g0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import helpers.ComposeUtils;

import kotlin.jvm.internal.Lambda;

public final class OpenSettingsRouteAction extends Lambda implements Function0 {
    public final int variant;
    public final String trackerId;
    public final g0_2 navController;

    public OpenSettingsRouteAction(String trackerId, g0_2 navController, int variant) {
        super(0);
        this.variant = variant;
        this.trackerId = trackerId;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                String str = this.trackerId;
                // A null trackerId skips both calls, and invoke still returns Unit.INSTANCE. For
                // example, trackerId "42" with variant 0 passes "settings/", "42" and
                // "/sos_numbers" to ComposeUtils.g.
                if (str != null) {
                    String route = ComposeUtils.g("settings/", str, "/sos_numbers");
                    g0_2.i(this.navController, route, null, 6);
                }
                break;
            default:
                String str2 = this.trackerId;
                if (str2 != null) {
                    String route2 = ComposeUtils.g("settings/", str2, "/language_timezone");
                    g0_2.i(this.navController, route2, null, 6);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
