// Stand-in for material-ripple's default state-layer tween under a short name.
package app.coroutines

object s_2 {
    @JvmField val a: Any = app.coroutine.f1_2(15, l.z.d, 2)
}
