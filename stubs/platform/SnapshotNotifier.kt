// Stand-in for compose-ui's GlobalSnapshotManager under this name: whether apply notifications were requested.
package platform

object SnapshotNotifier {
    val sent = java.util.concurrent.atomic.AtomicBoolean(false)
}
