// Stand-in for Compose animation's KeyframesSpec.KeyframeEntity: a value and the easing from it.
package app.coroutine;

import kotlin.jvm.functions.Function1;

public final class KeyframeEntry {
    public final Float value;
    public final Function1<Float, Float> easing;

    public KeyframeEntry(Float value, Function1<Float, Float> easing) {
        this.value = value;
        this.easing = easing;
    }
}
