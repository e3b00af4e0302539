package chat.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.newsfeed.ui.NewsPostUiData
import chat.ChatDataSource
import entity.ChannelEntity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * The feed's pages: page i holds the unread posts of the i-th unread channel.
 */
class PostPagingSource(
    private val source: ChatDataSource,
    private val dispatcher: CoroutineDispatcher,
) : PagingSource<Int, NewsPostUiData>() {
    private var channels: List<ChannelEntity>? = null

    /** A TDLib error answer (channel.query throws it) fails the load. */
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, NewsPostUiData> = withContext(dispatcher) {
        try {
            val channels = channels ?: source.unreadChannels().also { channels = it }
            val index = params.key ?: 0
            val posts = if (index < channels.size) source.unreadPosts(channels[index]) else emptyList()
            LoadResult.Page(posts, null, if (index + 1 < channels.size) index + 1 else null)
        } catch (e: IllegalStateException) {
            if (e is CancellationException) throw e
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, NewsPostUiData>): Int? = null
}
