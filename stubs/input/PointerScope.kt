// Stand-in for compose-ui's pointer-input scope under this name: awaitEvents runs its block (no events arrive).
package input

interface PointerScope {
    suspend fun awaitEvents(block: suspend (Any?) -> Unit) = block(this)
}
