// Stand-in for animation-core's VectorConverters: Dp's converter.
package androidx.compose.animation.core

import androidx.compose.ui.unit.Dp

val Dp.Companion.VectorConverter: TwoWayConverter<Dp, AnimationVector1D>
    get() = TwoWayConverter({ AnimationVector1D(it.value) }, { Dp(it.value) })
