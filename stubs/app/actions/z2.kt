// Stand-in for a Material3 semantics action under this short name: a Function0 whose result is ignored.
package app.actions

fun interface z2 : () -> Any?
