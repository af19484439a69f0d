// Stand-in for compose-ui's PointerInputChange under a short name: a() consumes it.
package f1

class r_2 {
    @JvmField var consumed = false
    fun a() {
        consumed = true
    }
}
