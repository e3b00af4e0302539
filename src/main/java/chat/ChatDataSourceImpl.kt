package chat

import androidx.paging.PagingSource
import app.newsfeed.ui.ChannelUiData
import app.newsfeed.ui.NewsPostUiData
import app.util.buffer.ChannelSortComparator
import channel.ChannelDataSource
import channel.query
import chat.paging.PageRequest
import chat.paging.PostPagingSource
import entity.ChannelEntity
import java.text.DateFormat
import java.util.Date
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import org.drinkless.tdlib.Client
import org.drinkless.tdlib.TdApi
import telegram.chats.loadChannels

/**
 * The feed's chats (TelegramClient in telegram.chats): unread channels and their unread posts.
 */
class ChatDataSourceImpl(
    val client: Client,
    val channelsDataSource: ChannelDataSource,
    val dispatcher: CoroutineDispatcher,
) : ChatDataSource {
    override val pagesState = MutableStateFlow<List<PageRequest>?>(null)
    private var pagingSource: PagingSource<Int, NewsPostUiData>? = null

    override fun pagingSource(dispatcher: CoroutineDispatcher): PagingSource<Int, NewsPostUiData> =
        PostPagingSource(this, dispatcher).also { pagingSource = it }

    override suspend fun unreadChannels(): List<ChannelEntity> {
        val channels = loadChannels()
        pagesState.value = emptyList()
        // The table keeps each channel's rating as likes and dislikes left it, and that orders the feed.
        val stored = channelsDataSource.storedChannels().associateBy { it.id }
        return channels.map { stored[it.id] ?: it }.sortedWith(ChannelSortComparator())
    }

    override suspend fun unreadPosts(channel: ChannelEntity): List<NewsPostUiData> {
        val chat = client.query<TdApi.Chat>(TdApi.GetChat(channel.id))
        val history = client.query<TdApi.Messages>(TdApi.GetChatHistory(channel.id, 0, 0, channel.unreadCount, false))
        val posts = history.messages.filter { it.id > channel.lastReadMessageId }.reversed().map { message ->
            val text = (message.content as? TdApi.MessageText)?.text?.text ?: ""
            val postTime = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(Date(message.date * 1000L))
            NewsPostUiData(message.id, text, null, ChannelUiData(channel.id, chat.title, chat.photo?.small?.local?.path, postTime))
        }
        pagesState.update { pages -> pages.orEmpty() + posts.map { PageRequest(it.id, 0) } }
        return posts
    }

    override suspend fun markAsRead(channelId: Long, messageId: Long) {
        val chat = client.query<TdApi.Chat>(TdApi.GetChat(channelId))
        channelsDataSource.markRead(channelId, chat.lastReadInboxMessageId, chat.unreadCount)
        pagesState.update { pages -> pages?.map { if (it.id == messageId) PageRequest(it.id, 100) else it } }
        pagingSource?.invalidate()
    }
}
