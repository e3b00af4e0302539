package chat

import app.newsfeed.ui.ChannelUiData
import app.newsfeed.ui.NewsPostUiData
import channel.ChannelDataSource
import channel.query
import chat.paging.PageRequest
import entity.ChannelEntity
import java.text.DateFormat
import java.util.Date
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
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

    override suspend fun unreadChannels(): List<ChannelEntity> =
        loadChannels().also { channels -> pagesState.value = channels.map { PageRequest(it.id, 0) } }

    override suspend fun unreadPosts(channel: ChannelEntity): List<NewsPostUiData> {
        val chat = client.query<TdApi.Chat>(TdApi.GetChat(channel.id))
        val history = client.query<TdApi.Messages>(TdApi.GetChatHistory(channel.id, 0, 0, channel.unreadCount, false))
        return history.messages.filter { it.id > channel.lastReadMessageId }.map { message ->
            val text = (message.content as? TdApi.MessageText)?.text?.text ?: ""
            val postTime = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(Date(message.date * 1000L))
            NewsPostUiData(message.id, text, null, ChannelUiData(channel.id, chat.title, chat.photo?.small?.local?.path, postTime))
        }
    }
}
