/*
 * Fades the owner's alpha to 0 with the given spec and suspends the caller until that fade
 * completes.
 */
package animation

import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.CoroutineScope

class AnimateEndpointToZero(private val owner: AnimationEndpoint, private val spec: AnimationSpec<Float>) {
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.alpha.animateTo(targetValue = 0f, animationSpec = spec)
    }
}
