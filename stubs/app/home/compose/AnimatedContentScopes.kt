// Stand-in for Compose animation's AnimatedContent scopes under the names the home screen content reads:
// the visibility scope with its target size, the transition's size map and the content scope.
package app.home.compose

interface AnimatedScope

class AnimatedScopeImpl(@JvmField var targetSize: Any? = null) : AnimatedScope

class TransitionScope {
    @JvmField val sizeMap: MutableMap<Any?, Any?> = LinkedHashMap()
}

class ContentScope

/** The layout step of a compiled Box: the modifier's materializer, then the content's group. */
object Outlines {
    @JvmStatic fun invokeContent(changed: Int, materializer: m0.a, updater: e0.b2_2, composer: runtime.Composer, key: Int) =
        k.l_2.n(changed, materializer, updater, composer, key)
}
