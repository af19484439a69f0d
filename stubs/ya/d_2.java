// Stand-in for R8-merged static helpers; s is RxJavaPlugins.onError, h compose-ui's alpha modifier.
package ya;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class d_2 {
    /** Holders of the DoNotDisturb (c) and Sync (d) icons, built on first use by their caller. */
    public static a1.f_2 c;
    public static a1.f_2 d;

    /** Modifier.alpha(value): kept, not drawn. */
    public static ui.Modifier h(q0.o_2 modifier, float alpha) {
        return q0.o_2.part(modifier, "alpha", alpha);
    }

    public static void s(Throwable error) {
        RxJavaPlugins.onError(error);
    }

    /** Rect(offset, size) from a packed offset and a packed size. */
    public static v0.d_2 b(long offset, long size) {
        float x = v0.c_2.d(offset);
        float y = v0.c_2.e(offset);
        return new v0.d_2(x, y, x + v0.c_2.d(size), y + v0.c_2.e(size));
    }
}
