// Stand-in for Material3's merged one-argument lambdas under a short name: kind 6 the snackbar semantics block, 7 the
// snackbar item filter; the stand-in's semantics are not read, so both answer Unit.
package app.actions

class o1_2(arity: Int, val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = Unit
}
