// Stand-in for material-ripple's ripple indication instance under a short name: ripples are not drawn, so adding
// (e) and removing (l) one do nothing; f is its state layer.
package app.coroutines

class r_2(@JvmField val f: y) {
    fun e(press: o.m_2, scope: kotlinx.coroutines.CoroutineScope) {}

    fun l(press: Any?) {}
}
