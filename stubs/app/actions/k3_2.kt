// Stand-in for Material3's FadeInFadeOut snackbar state under a short name: a the current key, b the shown items,
// c the recompose scope to invalidate (b its owner, whose p(scope, instance) invalidates it).
package app.actions

class k3_2 {
    class Owner {
        fun p(scope: Scope, instance: Any?) = runtime.Composer.invalidate()
    }

    class Scope(@JvmField val b: Owner?)

    @JvmField var a: Any? = null
    @JvmField val b = ArrayList<Any?>()
    @JvmField var c: Scope? = null
}
