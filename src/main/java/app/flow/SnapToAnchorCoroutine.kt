/*
 * Moves a Dp animatable to a target position, either jumping there or animating through
 * animateAnchor with a starting interaction taken from the anchor the current value sits on.
 */
package app.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

internal suspend fun snapToAnchor(
    animatable: Animatable<Dp, AnimationVector1D>,
    target: Float,
    animated: Boolean,
    anchors: AnchorSet,
    interaction: Interaction?
) {
    // Already at the target, so neither a snap nor an animation runs.
    if (animatable.value == target.dp) return

    if (animated.not()) {
        animatable.snapTo(target.dp)
        return
    }

    val current = animatable.value
    // The first matching branch wins, so if start and center anchors are equal a value there
    // yields Press, and a value between anchors yields null.
    val from = when (current) {
        anchors.startAnchor.dp -> PressInteraction.Press(Offset.Zero)
        anchors.centerAnchor.dp -> HoverInteraction.Enter()
        anchors.endAnchor.dp -> FocusInteraction.Focus()
        else -> null
    }

    animateAnchor(animatable, target, from, interaction)
}
