/*
 * Runs fetchRange for the id and value on the repository's io dispatcher, suspending until it
 * returns.
 */
package app.sync

import kotlinx.coroutines.withContext

internal suspend fun loadRange(
    viewModel: PageViewModel,
    id: Long,
    value: Int
) {
    withContext(viewModel.container.pageActions.repository.dispatchers.ioDispatcher) {
        fetchRange(viewModel.container.pageActions.repository.dispatchers, id, value)
    }
}
