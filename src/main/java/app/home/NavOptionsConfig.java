/*
 * Shared one-argument function that sets fields on the k0_2 builder it receives and returns
 * q8.x_2.a.
 */
package app.home;

import androidx.navigation.k0_2;
import androidx.navigation.r0_2;

public final class NavOptionsConfig extends e9.j_2 implements d9.c_2 {
    public static final NavOptionsConfig INSTANCE = new NavOptionsConfig(1);

    public NavOptionsConfig(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        k0_2 navOptionsBuilder = (k0_2) obj;
        navOptionsBuilder.d = 0;
        navOptionsBuilder.f = false;
        r0_2 popUpBuilder = new r0_2();
        popUpBuilder.a = true;
        // This overwrites the false written above, so f ends up true. g takes the b value of a
        // newly created r0_2.
        navOptionsBuilder.f = popUpBuilder.a;
        navOptionsBuilder.g = popUpBuilder.b;
        return q8.x_2.a;
    }
}
