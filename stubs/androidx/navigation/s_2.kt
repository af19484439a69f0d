// Stand-in for an R8-merged one-argument lambda under this short name: kind 28 drops a cancelled bring-into-view
// request from its queue.
package androidx.navigation

class s_2(val receiver: Any?, val kind: Int, val argument: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        (receiver as? scroll.BringIntoViewNode.Requests)?.items?.content?.remove(argument)
    }
}
