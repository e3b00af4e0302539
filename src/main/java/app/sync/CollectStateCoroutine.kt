/*
 * Refilters items for every non-null pages value from the local store; a newer value cancels the
 * unfinished run.
 */
package app.sync

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

internal suspend fun collectState(
    viewModel: PageViewModel
) {
    val pages = viewModel.container.itemUpdates.userRepository.localStore.pagesState
    pages.filterNotNull().collectLatest {
        filterItems(it, viewModel)
    }
}
