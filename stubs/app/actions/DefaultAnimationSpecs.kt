// Stand-in for Material3's default float animation spec under this name.
package app.actions

import androidx.compose.animation.core.AnimationSpec

object DefaultAnimationSpecs {
    val spec = object : AnimationSpec<Float> {}
}
