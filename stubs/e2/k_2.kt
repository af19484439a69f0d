// Stand-in for compose-ui's IntSize under a short name: a the packed (width, height); a(x, y) compares two.
package e2

class k_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun a(x: Long, y: Long) = x == y
    }
}
