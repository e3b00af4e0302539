/*
 * Animates from the session's current offset to the event's target offset, passing each frame's
 * value and velocity to the source.
 */
package app.flow

import androidx.compose.animation.core.animate

internal suspend fun fling(
    source: FlingSource,
    event: DragEvent,
    target: Any?,
    session: SessionChannel,
    velocity: Float
) {
    val targetOffset = event.delta(target)
    // A NaN target means there is nothing to reach.
    if (targetOffset.isNaN()) return

    // A NaN current offset starts the animation from zero.
    var previous = if (session.currentOffset().isNaN()) 0f else session.currentOffset()

    animate(previous, targetOffset, velocity, session.decaySpec) { value, valueVelocity ->
        source.dragTo(value, valueVelocity)
        previous = value
    }
}
