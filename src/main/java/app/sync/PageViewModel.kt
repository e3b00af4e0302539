/*
 * Holds a paged feed's state: stateFlow carries the screen state and pagesFlow carries ids removed
 * from the paging data. The collectState job started in init writes both through filterItems.
 * onEvent turns user actions into rating loads and read marks on ioDispatcher, or edits pagesFlow
 * directly.
 */
package app.sync

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import androidx.paging.filter
import interactor.PageFlowController as AppContainer
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import viewmodel.Action
import viewmodel.Dislike
import viewmodel.InitialState
import viewmodel.Like
import viewmodel.MarkAsRead
import viewmodel.StarChannel
import viewmodel.ToolbarState
import viewmodel.ViewState

class PageViewModel(
    val container: AppContainer,
    val ioDispatcher: CoroutineDispatcher
) : ViewModel() {

    /**
     * Writable source of stateHolder; filterItems replaces its value with Ready.
     */
    val stateFlow = MutableStateFlow<ViewState>(InitialState.INSTANCE)
    public val stateHolder: StateFlow<ViewState> = stateFlow.asStateFlow()

    /**
     * Writable source of pagesHolder; filterItems and StarChannel events both add ids to it.
     */
    val pagesFlow = MutableStateFlow<List<Long>>(emptyList())
    public val pagesHolder: StateFlow<List<Long>> = pagesFlow.asStateFlow()

    val pendingLoads = mutableListOf<Long>()

    /**
     * The filter reads pagesFlow.value instead of collecting it, so a change to pagesFlow alone
     * triggers no new emission; cachedIn shares the result within viewModelScope.
     */
    val uiState = container.networkModule.pagingFlow()
        .map { pagingData -> pagingData.filter { it.id !in pagesFlow.value } }
        .cachedIn(viewModelScope)

    init {
        // Runs for the ViewModel's lifetime and stops when viewModelScope is cleared.
        viewModelScope.launch(ioDispatcher) {
            collectState(this@PageViewModel)
        }
    }

    internal suspend fun loadState(count: Int): ToolbarState {
        val user = container.platform.userRepository.fetchUser()
        return ToolbarState(user.avatarPath, user.firstName + " " + user.lastName, count)
    }

    fun requestLoad(value: Int, id: Long) {
        viewModelScope.launch(ioDispatcher) {
            loadRange(this@PageViewModel, id, value)
        }
    }

    /**
     * Like and dislike move the channel's rating by the change of its like state (liked +1,
     * disliked -1); a star puts the channel's id in pagesFlow or takes it out; a read post is
     * read in TDLib and in the table, and the feed loads again without it.
     */
    fun onEvent(action: Action) {
        // Example: Like on an unrated channel (isLiked null) gives 1 - 0 = +1, on a liked one 0 -
        // 1 = -1, on a disliked one 1 - (-1) = +2; Dislike mirrors this.
        when (action) {
            is Like -> requestLoad(likeValue(if (action.isLiked == true) null else true) - likeValue(action.isLiked), action.channelId)
            is Dislike -> requestLoad(likeValue(if (action.isLiked == false) null else false) - likeValue(action.isLiked), action.channelId)
            is StarChannel -> pagesFlow.update { ids -> if (action.isStarred) listOf(action.channelId) + ids else ids - action.channelId }
            is MarkAsRead -> viewModelScope.launch(ioDispatcher) {
                container.settingsService.viewMessage(action.channelId, action.messageId)
                container.itemUpdates.userRepository.localStore.markAsRead(action.channelId, action.messageId)
            }
        }
    }

    private fun likeValue(liked: Boolean?) = when (liked) {
        true -> 1
        false -> -1
        null -> 0
    }

    /** Downloads the media file and gives its local path. */
    suspend fun loadMessageMedia(fileId: Int): String = withContext(ioDispatcher) { loadPage(this@PageViewModel, fileId) }
}
