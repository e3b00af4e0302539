// Stand-in for foundation's InteractionSource under another name (events = interactions).
package interaction

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.flow.Flow

interface FlowSource {
    val events: Flow<Interaction>
}
