/*
 * Fades the controller's primary alpha to 1 over 75 ms at a constant rate, suspending until the
 * tween ends.
 */
package animation

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class AnimatePrimaryIn(private val owner: AnimationController) {
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.primaryAlpha.animateTo(1f, tween(durationMillis = 75, easing = LinearEasing))
    }
}
