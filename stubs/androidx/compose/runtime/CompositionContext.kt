// Stand-in for Compose runtime's CompositionContext: the parent composer of a subcomposition.
package androidx.compose.runtime

class CompositionContext(@JvmField val parent: runtime.Composer)
