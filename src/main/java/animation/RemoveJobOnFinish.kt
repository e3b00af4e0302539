/*
 * Runs one refresh cycle, then removes the job key from the owner's jobs in finally, even on
 * failure or cancellation.
 */
package animation

import interaction.JobKey
import kotlinx.coroutines.CoroutineScope

class RemoveJobOnFinish(private val state: AnimationController, private val owner: JobOwner, private val job: JobKey) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            state.refreshOnce()
        } finally {
            owner.jobs.remove(job)
        }
    }
}
