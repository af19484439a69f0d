// Stand-in for R8-merged static helpers; s is RxJavaPlugins.onError.
package ya;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class d_2 {
    /** Holders of the DoNotDisturb (c) and Sync (d) icons, built on first use by their caller. */
    public static a1.f_2 c;
    public static a1.f_2 d;

    public static void s(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
