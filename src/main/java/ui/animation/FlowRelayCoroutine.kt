package ui.animation

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.flow.FlowEmitter

private suspend fun collectInteractions(
    interactionSource: InteractionSource,
    interactions: SnapshotStateList<Interaction>
) {
    // Suspends until the flow ends or the calling coroutine is cancelled.
    interactionSource.interactions.collect(
        FlowEmitter(
            interactions,
            1
        )
    )
}
