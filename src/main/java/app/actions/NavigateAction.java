/*
 * invoke hands the stored controller and the change_password route to g0_2.i, passing null and 6
 * for the remaining arguments, and returns q8.x_2.a.
 */
package app.actions;

import androidx.navigation.g0_2;

/**
 * No-argument actions merged under one name: kind 1, the home top bar's change-password button,
 * opens the change-password screen.
 */
public final class NavigateAction extends e9.j_2 implements d9.a {
    public final g0_2 navController;
    public final int kind;

    public NavigateAction(g0_2 navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        g0_2.i(navController, "change_password", null, 6);
        return q8.x_2.a;
    }
}
