// Stand-in for Material ripple pieces: StateLayer (AnimationEndpoint), RippleIndicationInstance (FetchAction), CommonRippleIndicationInstance (JobOwner).
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import interaction.JobKey
import kotlinx.coroutines.CoroutineScope

interface AnimationEndpoint {
    val alpha: Animatable<Float, AnimationVector1D>
}

interface FetchAction {
    fun handle(interaction: Interaction, scope: CoroutineScope)
}

interface JobOwner {
    val jobs: MutableMap<JobKey, Any>
}
