// Stand-in for compose-ui's VelocityTracker under a short name: the pointer changes added to it.
package g1

class c_2 {
    @JvmField val changes = ArrayList<f1.r_2>()
}
