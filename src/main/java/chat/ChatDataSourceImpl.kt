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
import media.MarginParams
import od.b_2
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
        // The table keeps each channel's rating as likes and dislikes left it, and that orders the feed.
        val stored = channelsDataSource.storedChannels().associateBy { it.id }
        return channels.map { stored[it.id] ?: it }.sortedWith(ChannelSortComparator())
            .also { unread -> pagesState.value = unread.map { PageRequest(it.id, 0) } }
    }

    override suspend fun unreadPosts(channel: ChannelEntity): List<NewsPostUiData> {
        val chat = client.query<TdApi.Chat>(TdApi.GetChat(channel.id))
        val history = client.query<TdApi.Messages>(TdApi.GetChatHistory(channel.id, 0, 0, channel.unreadCount, false))
        val posts = history.messages.filter { it.id > channel.lastReadMessageId }.reversed().map { message ->
            val (text, media) = when (val content = message.content) {
                is TdApi.MessagePhoto -> content.caption.text to media(content.photo.sizes.last().photo, false)
                is TdApi.MessageVideo -> content.caption.text to media(content.video.video, true)
                is TdApi.MessageText -> content.text.text to null
                else -> "" to null
            }
            val postTime = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(Date(message.date * 1000L))
            NewsPostUiData(message.id, text, media?.let { b_2(listOf(it)) }, ChannelUiData(channel.id, chat.title, chat.photo?.small?.local?.path, postTime))
        }
        return posts
    }

    override suspend fun markAsRead(channelId: Long, messageId: Long) {
        val chat = client.query<TdApi.Chat>(TdApi.GetChat(channelId))
        channelsDataSource.markRead(channelId, chat.lastReadInboxMessageId, chat.unreadCount)
        pagingSource?.invalidate()
    }

    /** The size in MB has one decimal. */
    private fun media(file: TdApi.File, isVideo: Boolean) = MarginParams(file.id, isVideo, Math.round(file.size * 10 / 1048576f) / 10f)
}
