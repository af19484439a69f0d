// Stand-in names for the Material3 calls of the home screen content: the colour scheme local, the progress
// indicator and Text (handing on to the Material stand-ins), and the merged lambdas it builds.
package material

typealias Palette = app.actions.d2_2

object Palettes {
    @JvmField val local = app.actions.f2_2.a
}

object Spinners {
    @JvmStatic fun spinner(modifier: q0.o_2?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int,
        composer: runtime.Composer, changed: Int, defaults: Int) =
        app.actions.i5_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults)
}

object TextViews {
    /**
     * Null text shows as empty; Material3's Text takes a non-null String.
     */
    @JvmStatic fun text(text: String?, modifier: q0.o_2?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        decoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
        composer: runtime.Composer, changed: Int, changed1: Int, defaults: Int) =
        app.actions.f8_2.b(text ?: "", modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow,
            softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
}

/** AnimatedContent's DisposableEffect: on dispose the state leaves the visible list and the size map. */
class EffectLambda(@JvmField val visible: MutableList<Any?>, @JvmField val state: Any?,
    @JvmField val transition: app.home.compose.TransitionScope, @JvmField val kind: Int) : (Any?) -> Any? {
    /**
     * Gives back a plain function that does the removals when invoked; Compose's DisposableEffect
     * expects a DisposableEffectResult from onDispose.
     */
    override fun invoke(scope: Any?): Any? = {
        visible.remove(state)
        transition.sizeMap.remove(state)
    }
}

/** The lazy layout's measure block: hands on to the given measure policy. */
class CapturingLambda(@JvmField val factory: Any?, @JvmField val kind: Int, @JvmField val measure: Function2<*, *, *>) :
    (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, constraints: Any?): Any? = (measure as Function2<Any?, Any?, Any?>).invoke(scope, constraints)
}
