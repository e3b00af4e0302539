/*
 * Holds three alphas that start at 0, a one-shot gate and two Compose-observable flags, and drives
 * them through refreshOnce. That method fades all three alphas in together, sets isLoading, waits
 * for the gate, then fades out only the primary alpha.
 */
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import graphics.ColorSpec
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class AnimationController(initialPainter: ColorSpec?, val thickness: Float, val enabled: Boolean) {

    var painter: ColorSpec? = initialPainter
    var changeToken: Float? = null
    var targetToken: Float? = null
    var previousPainter: ColorSpec? = null
    val primaryAlpha = Animatable(0f)
    val secondaryAlpha = Animatable(0f)
    val tertiaryAlpha = Animatable(0f)

    /**
     * A CompletableDeferred completes only once, so after that every later refreshOnce call passes
     * its await at once.
     */
    val gate = CompletableDeferred<Unit>(null)

    var isLoading by mutableStateOf(false)
    var isFinishing by mutableStateOf(false)

    // Fades in, waits until the gate is completed, then fades out.
    suspend fun refreshOnce() {
        // coroutineScope returns only when all three launched fades finish, so with 75, 225 and
        // 225 ms tweens isLoading turns true after about 225 ms.
        coroutineScope {
            launch { AnimatePrimaryIn(this@AnimationController)(this) }
            launch { AnimateSecondaryIn(this@AnimationController)(this) }
            launch { AnimateTertiaryIn(this@AnimationController)(this) }
        }
        isLoading = true

        // Suspends until another caller completes the gate; cancellation here skips the fade-out.
        gate.await()

        coroutineScope {
            launch { AnimatePrimaryOut(this@AnimationController)(this) }
        }
    }
}
