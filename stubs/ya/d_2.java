// Stand-in for R8-merged static helpers; s is RxJavaPlugins.onError, h compose-ui's alpha modifier.
package ya;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class d_2 {
    /** Modifier.alpha(value): kept, not drawn. */
    public static ui.Modifier h(q0.o_2 modifier, float alpha) {
        return q0.o_2.part(modifier, "alpha", alpha);
    }

    public static void s(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
