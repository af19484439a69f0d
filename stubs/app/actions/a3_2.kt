// Stand-in for compose-ui's merged placement lambdas under a short name: kind 0 places the placeable at (0, 0)
// (nothing is placed by the stand-in).
package app.actions

class a3_2(@JvmField val placeable: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = Unit
}
