// Stand-in for foundation's magnifier-position animation step under a short name: the stand-in snaps the animatable.
package f1

class b0_2(val animatable: l.c_2, val position: Long, completion: Any?, kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        animatable.e(v0.c_2(position))
    }
}
