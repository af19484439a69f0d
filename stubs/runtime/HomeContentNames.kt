// Stand-in names for Compose's runtime under which the home screen content calls it: the composer, State,
// the updater, the empty slot marker and the effect helpers (each hands on to the composer stand-in).
package runtime

typealias GroupComposer = Composer
typealias StateValue = e0.q2_2
typealias NodeUpdater = e0.b2_2

object Composers {
    @JvmField val EMPTY: Any = Composer.EMPTY
}

object Effects {
    @JvmStatic fun disposableEffect(key: Any?, effect: Any, composer: Composer) = e0.e_2.c(key, effect, composer)
    @JvmStatic fun update(setter: Any, composer: Composer, value: Any?) = e0.e_2.S(setter, composer, value)
    @JvmStatic fun launchedEffect(key1: Any?, key2: Any?, block: Any, composer: Composer) =
        e0.e_2.f(block, composer, listOf(key1, key2))
}
