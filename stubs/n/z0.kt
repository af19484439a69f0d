// Stand-in for foundation's ScrollScope under a short name: a(delta) scrolls by delta and gives what was consumed.
package n

fun interface z0 {
    fun a(delta: Float): Float
}
