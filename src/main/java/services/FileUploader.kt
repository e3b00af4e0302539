/*
 * Builds the feed's post stream with Paging, placeholders off; the Pager's factory asks the local
 * chat store for a fresh paging source on the given dispatcher whenever it needs one.
 */
package services

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.newsfeed.ui.NewsPostUiData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import repository.DataRepository

class FileUploader(val userRepository: DataRepository, val dispatcher: CoroutineDispatcher) {
    /** The feed's posts, a channel per page. */
    fun pagingFlow(): Flow<PagingData<NewsPostUiData>> =
        Pager(PagingConfig(pageSize = 1, enablePlaceholders = false)) { userRepository.localStore.pagingSource(dispatcher) }.flow
}
