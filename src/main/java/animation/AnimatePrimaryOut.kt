/*
 * Fades the controller's primary alpha back to 0 linearly over 150 ms, twice as long as its 75 ms
 * fade-in.
 */
package animation

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class AnimatePrimaryOut(private val owner: AnimationController) {
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.primaryAlpha.animateTo(0f, tween(durationMillis = 150, easing = LinearEasing))
    }
}
