// Stand-in for Compose runtime's Snapshot: state writes recompose at once (runtime.MutableValue), so there is nothing to send.
package androidx.compose.runtime.snapshots

class Snapshot {
    companion object {
        fun sendApplyNotifications() {}
    }
}
