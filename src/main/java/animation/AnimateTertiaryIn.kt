/*
 * Fades the controller's tertiary alpha to 1 linearly over 225 ms, matching the secondary fade's
 * length but not its easing.
 */
package animation

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class AnimateTertiaryIn(private val owner: AnimationController) {
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.tertiaryAlpha.animateTo(1f, tween(durationMillis = 225, easing = LinearEasing))
    }
}
