/*
 * Builds the toolbar state from the request count, adds ids of requests with progress of 100 or
 * more to pagesFlow, then sets stateFlow to Ready with that toolbar.
 */
package app.sync

import chat.paging.PageRequest
import viewmodel.Ready

internal suspend fun filterItems(
    items: List<PageRequest>,
    viewModel: PageViewModel
) {
    val count = items.size
    // The count covers all requests, completed or not.
    val toolbar = viewModel.loadState(count)

    val completed = items.filter { it.progress >= 100 }

    val completedIds = completed.map { it.id }

    var ids = viewModel.pagesFlow.value
    // Retries until no concurrent write intervened; ids not stored yet go in front.
    while (!viewModel.pagesFlow.compareAndSet(ids, completedIds.filterNot { it in ids } + ids)) {
        ids = viewModel.pagesFlow.value
    }

    var state = viewModel.stateFlow.value
    // The loop replaces whatever state is current with Ready.
    while (!viewModel.stateFlow.compareAndSet(state, Ready(toolbar))) {
        state = viewModel.stateFlow.value
    }
}
