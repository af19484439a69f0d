// Stand-in for animation-core's AnimationSpec: a marker (the stand-in does not animate).
package androidx.compose.animation.core

interface AnimationSpec<T>
