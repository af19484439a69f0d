// Stand-in for foundation's LazyLayoutPrefetcher under this name: nothing is measured ahead, so it does nothing.
package prefetch

object Prefetcher {
    @JvmStatic fun prefetch(state: Any?, factory: Any?, subcomposeState: Any?, composer: runtime.Composer, changed: Int) {}
}
