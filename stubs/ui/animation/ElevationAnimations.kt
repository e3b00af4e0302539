// Stand-in for Material's button elevation pieces (the shared Float spec, the elevation values, animateElevation), over the real animation-core.
package ui.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.ui.unit.Dp

val floatSpec: AnimationSpec<Float> = spring()

class Thresholds(val tweenThreshold: Dp, val springThreshold: Dp, val keyframesThreshold: Dp)

/**
 * Ignores from and to; Material picks a spec from them, or snaps.
 */
suspend fun Animatable<Dp, *>.animateToInteraction(target: Dp, from: Interaction?, to: Interaction?) {
    animateTo(target)
}
