/*
 * Animates a float animatable to 1 when visible or 0 otherwise, and calls onFinished only after
 * the animation completes.
 */
package app.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

internal suspend fun animateTo(
    animatable: Animatable<Float, AnimationVector1D>,
    visible: Boolean,
    spec: AnimationSpec<Float>,
    onFinished: () -> Unit
) {
    val target = if (visible) 1f else 0f
    animatable.animateTo(target, spec)
    onFinished()
}
