// Stand-in for the ripple's interaction collect lambda: hands each interaction to the ripple instance.
package collector

import androidx.compose.foundation.interaction.Interaction
import animation.FetchAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class FetchCollector(private val action: FetchAction, private val scope: CoroutineScope) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) = action.handle(value, scope)
}
