package chat

import androidx.paging.PagingSource
import app.newsfeed.ui.NewsPostUiData
import chat.paging.PageRequest
import entity.ChannelEntity
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow

interface ChatDataSource {
    /** The unread channels of the feed's last load, as page requests; null before the first load. */
    val pagesState: StateFlow<List<PageRequest>?>

    /** A new source of the feed's pages, loading on the dispatcher. */
    fun pagingSource(dispatcher: CoroutineDispatcher): PagingSource<Int, NewsPostUiData>

    /** The unread channels in feed order. */
    suspend fun unreadChannels(): List<ChannelEntity>

    /** The channel's unread posts, oldest first. */
    suspend fun unreadPosts(channel: ChannelEntity): List<NewsPostUiData>

    /** After TDLib read the post: stores the channel's read state and loads the feed again, without it. */
    suspend fun markAsRead(channelId: Long, messageId: Long)
}
