package ui.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

private suspend fun Animatable<Dp, *>.animateSize(
    targetValue: Float,
    enabled: Boolean,
    thresholds: Thresholds,
    interaction: Interaction?
) {
    // Already at the target: nothing restarts.
    if (this.value != targetValue.dp) {
        // When disabled the size jumps without animating.
        if (!enabled) {
            snapTo(targetValue.dp)
        } else {
            // The interaction the current value belongs to is where the animation starts from
            val lastInteraction = when (this.value) {
                // Exact Dp equality, so values between thresholds give null; equal thresholds
                // resolve to the earlier branch.
                thresholds.tweenThreshold -> PressInteraction.Press(Offset.Zero)
                thresholds.springThreshold -> HoverInteraction.Enter()
                thresholds.keyframesThreshold -> FocusInteraction.Focus()
                else -> null
            }

            // Both interactions are passed so the transition can depend on where it started and
            // where it goes.
            animateToInteraction(
                targetValue.dp,
                lastInteraction,
                interaction
            )
        }
    }
}
