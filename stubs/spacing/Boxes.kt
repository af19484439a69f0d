// Stand-in names for foundation's Box measure policy (see p.n_2) and PaddingValues.
package spacing

typealias Insets = Any

object Boxes {
    @JvmStatic fun measureRule(alignment: Any?, propagateMinConstraints: Boolean, composer: runtime.Composer) =
        p.n_2.c(alignment, propagateMinConstraints, composer)
}
