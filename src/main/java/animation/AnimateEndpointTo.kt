/*
 * Animates the owner's alpha to a fixed target with a caller-chosen spec, suspending until the
 * animation ends or is cancelled.
 */
package animation

import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.CoroutineScope

class AnimateEndpointTo(private val owner: AnimationEndpoint, private val targetAlpha: Float, private val spec: AnimationSpec<Float>) {
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.alpha.animateTo(targetValue = targetAlpha, animationSpec = spec)
    }
}
