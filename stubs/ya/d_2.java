// Stand-in for R8-merged static helpers; s is RxJavaPlugins.onError.
package ya;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class d_2 {
    public static void s(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
