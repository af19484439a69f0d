// Stand-in for Compose runtime's ComposeNodeLifecycleCallback (a is the obfuscated onReuse).
package androidx.compose.runtime

interface ComposeNodeLifecycleCallback {
    fun a()
}
