// Stand-in for animation-core's AnimationVector1D: one float.
package androidx.compose.animation.core

class AnimationVector1D(val value: Float)
