// Stand-in for foundation's anchored-drag pieces (AnchoredDragScope, DraggableAnchors, AnchoredDraggableState, the finish signal) and Material's elevation values and animateElevation.
package app.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import java.util.concurrent.CancellationException

interface FlowTarget {
    fun add(interaction: Interaction)
}

interface FlingSource {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float)
}

interface DragEvent {
    fun delta(target: Any?): Float
}

interface SessionChannel {
    val decaySpec: AnimationSpec<Float>
    fun currentOffset(): Float
}

class BlockFinishedException : CancellationException("Anchored drag finished")

class AnchorSet(val startAnchor: Float, val centerAnchor: Float, val endAnchor: Float)

suspend fun animateAnchor(animatable: Animatable<Dp, AnimationVector1D>, target: Float, from: Interaction?, to: Interaction?) {
    /**
     * Always animates with the default spec; Material's animateElevation picks it from the
     * interactions, snapping when both are null.
     */
    animatable.animateTo(target.dp)
}
