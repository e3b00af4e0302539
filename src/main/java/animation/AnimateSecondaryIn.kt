/*
 * Fades the controller's secondary alpha to 1 over 225 ms with FastOutSlowInEasing, so it starts
 * quickly and settles gently.
 */
package animation

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class AnimateSecondaryIn(private val owner: AnimationController) {
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.secondaryAlpha.animateTo(1f, tween(durationMillis = 225, easing = FastOutSlowInEasing))
    }
}
