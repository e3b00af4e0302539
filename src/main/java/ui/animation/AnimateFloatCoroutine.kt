package ui.animation

import androidx.compose.animation.core.Animatable

private suspend fun Animatable<Float, *>.animateFloat(
    targetValue: Float
) {
    // Suspends until the target is reached; a newer animateTo on this Animatable cancels it.
    animateTo(
        targetValue = targetValue,
        animationSpec = floatSpec
    )
}
