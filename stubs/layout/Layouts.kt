// Stand-in for compose-ui's layout helpers under these names: the modifier materializer, and SubcomposeLayout
// shown as an empty frame (nothing is measured, so no item is subcomposed).
package layout

class SubcomposeState(@JvmField val policy: Any?)

object Layouts {
    @JvmStatic fun materializer(modifier: q0.o_2): m0.a = i1.t0_2.h(modifier)

    @JvmStatic fun subcomposeLayout(state: SubcomposeState, modifier: q0.o_2, measure: Function2<*, *, *>, composer: runtime.Composer, changed: Int) {
        composer.startView(-1298353104) { android.widget.FrameLayout(it) }
        composer.currentNode().setModifier(modifier)
        composer.endView()
    }
}
