// Stand-in for compose-ui's VelocityTrackerKt under a short name: a adds a pointer change to a tracker.
package g1

object d_2 {
    @JvmStatic
    fun a(tracker: c_2, change: f1.r_2) {
        tracker.changes.add(change)
    }
}
