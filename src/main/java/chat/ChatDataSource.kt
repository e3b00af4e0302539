package chat

import app.newsfeed.ui.NewsPostUiData
import chat.paging.PageRequest
import entity.ChannelEntity
import kotlinx.coroutines.flow.StateFlow

interface ChatDataSource {
    /** The unread channels of the last load, as page requests; null before the first load. */
    val pagesState: StateFlow<List<PageRequest>?>

    /** The unread channels in feed order. */
    suspend fun unreadChannels(): List<ChannelEntity>

    /** The channel's unread posts. */
    suspend fun unreadPosts(channel: ChannelEntity): List<NewsPostUiData>
}
