// Stand-in for Compose's CompositionLocalProvider under this name: content runs with the values provided.
package app.actions

object ContentProvider {
    @JvmStatic
    fun provide(values: Array<Any?>, content: m0.a, composer: runtime.Composer, changed: Int) {
        composer.startProviders(values)
        content.invoke(composer, 0)
        composer.endProviders(values.size)
    }
}
