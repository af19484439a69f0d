// Stand-in for compiled-layout helpers under this name: write the node's key hash, and close a layout's groups
// (true closes the node).
package support

object ComposeSupport {
    @JvmStatic fun updateKeyHash(hash: Int, composer: runtime.Composer, value: Int, setter: Any) {
        composer.d0(hash)
        @Suppress("UNCHECKED_CAST")
        composer.apply(value, setter as Function2<Any?, Any?, Any?>)
    }

    @JvmStatic fun endGroups(composer: runtime.Composer, vararg isNode: Boolean) {
        for (node in isNode) composer.q(node)
    }
}
