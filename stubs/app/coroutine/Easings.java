// Stand-in for Compose animation's LinearEasing: the fraction unchanged.
package app.coroutine;

import kotlin.jvm.functions.Function1;

public final class Easings {
    public static final Function1<Float, Float> DEFAULT = fraction -> fraction;

    private Easings() {
    }
}
