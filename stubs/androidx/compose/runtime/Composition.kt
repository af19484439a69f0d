// Stand-in for Compose runtime's Composition: a subcomposition of a map, composed into the map view's own list
// of views with the map's applier.
package androidx.compose.runtime

/**
 * The parent context is ignored, and an applier that is not a MapObjectListAdapter makes the cast
 * throw; Compose's Composition takes any Applier and links to its parent.
 */
fun Composition(applier: Applier<*>, parent: CompositionContext): Composition =
    Composition((applier as com.google.maps.android.compose.MapObjectListAdapter).map.view!!.content, applier as app.runtime.Applier)

class Composition(view: android.view.View, applier: app.runtime.Applier) {
    private val composer = app.runtime.Composer(view, applier)

    fun setContent(content: (Any?, Int) -> Unit) = composer.setContent { c, changed -> content(c, changed as Int) }

    fun dispose() = composer.dispose()
}
