/*
 * Forwards each interaction the source emits into the target, suspending until the collecting
 * coroutine is cancelled.
 */
package app.flow

import androidx.compose.foundation.interaction.InteractionSource

internal suspend fun collectInteraction(
    source: InteractionSource,
    target: FlowTarget,
) {
    source.interactions.collect { interaction ->
        target.add(interaction)
    }
}
