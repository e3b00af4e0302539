/*
 * Suspends while it hands each value from the source's events to a FetchCollector built from the
 * action and the caller's scope.
 */
package animation

import collector.FetchCollector
import interaction.FlowSource
import kotlinx.coroutines.CoroutineScope

class FetchState(private val repository: FlowSource, private val action: FetchAction) {
    suspend operator fun invoke(scope: CoroutineScope) {
        repository.events.collect(FetchCollector(action, scope))
    }
}
