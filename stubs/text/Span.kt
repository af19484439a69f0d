// Stand-in for compose-ui's TextRange under this name: start and end packed in a long.
package text

data class Span(@JvmField val packed: Long) {
    companion object {
        @JvmStatic fun isCollapsed(packed: Long) = (packed shr 32).toInt() == packed.toInt()
    }
}
