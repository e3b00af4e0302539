/*
 * Keeps a Dp animatable and four anchor positions, mapping Press, hover Enter and Focus to the
 * start, center and end anchors and any other interaction to the default. animateTo stores the
 * request as targetState and animates from currentState through animateAnchor. settle later snaps
 * straight to the anchor of targetState. Both set currentState in finally, so it follows the
 * request even when the animation or snap is cancelled or throws.
 */
package app.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class SwipeState(
    var defaultAnchor: Float,
    var startAnchor: Float,
    var centerAnchor: Float,
    var endAnchor: Float
) {
    /**
     * Starts at defaultAnchor; changing the anchor properties later does not move it.
     */
    val animatable = Animatable(defaultAnchor.dp, Dp.VectorConverter)
    var targetState: Interaction? = null

    var currentState: Interaction? = null

    suspend fun animateTo(
        interaction: Interaction?
    ) {
        this.targetState = interaction

        try {
            val target = when (interaction) {
                is PressInteraction.Press -> startAnchor
                is HoverInteraction.Enter -> centerAnchor
                is FocusInteraction.Focus -> endAnchor
                else -> defaultAnchor
            }

            // Even when no animation runs, finally still sets currentState.
            if (animatable.value != target.dp) {
                animateAnchor(animatable, target, currentState, interaction)
            }
        } finally {
            this.currentState = interaction
        }
    }

    suspend fun settle() {
        val target = when (targetState) {
            is PressInteraction.Press -> startAnchor
            is HoverInteraction.Enter -> centerAnchor
            is FocusInteraction.Focus -> endAnchor
            else -> defaultAnchor
        }

        // Returning here skips the finally block, so currentState keeps its old value even if it
        // differs from targetState.
        if (animatable.value == target.dp) return

        try {
            animatable.snapTo(target.dp)
        } finally {
            this.currentState = targetState
        }
    }
}
