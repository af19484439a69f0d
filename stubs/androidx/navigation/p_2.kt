// Stand-in for a merged one-argument lambda class under a short name (a text field's onTap among them): the type
// the copied library code casts to.
package androidx.navigation

abstract class p_2 : kotlin.jvm.internal.Lambda<Any?>(1), (Any?) -> Any?
