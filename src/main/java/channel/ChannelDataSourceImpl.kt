package channel

import app.ui.animation.ChatFilter
import database.ChannelLocalDataSource
import entity.ChannelEntity
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineDispatcher
import org.drinkless.tdlib.Client
import org.drinkless.tdlib.TdApi

class ChannelDataSourceImpl(
    val client: Client,
    override val dispatcher: CoroutineDispatcher,
    val localDataSource: ChannelLocalDataSource,
) : ChannelDataSource {
    /** TDLib names a chat's folders in its chatLists; the folders of the main list's chats are gathered. */
    override suspend fun loadChatsWithDispatcher(): List<ChatFilter> {
        val folders = sortedMapOf<Int, MutableSet<Long>>()
        for (chatId in client.query<TdApi.Chats>(TdApi.GetChats(TdApi.ChatListMain(), Int.MAX_VALUE)).chatIds) {
            for (list in client.query<TdApi.Chat>(TdApi.GetChat(chatId)).chatLists) {
                if (list is TdApi.ChatListFolder) folders.getOrPut(list.chatFolderId) { mutableSetOf() }.add(chatId)
            }
        }
        return folders.values.map { ChatFilter(it) }
    }

    override suspend fun filterChatsWithDispatcher(channels: List<ChannelEntity>) = localDataSource.saveChannels(channels)

    override suspend fun storedChannels(): List<ChannelEntity> = localDataSource.getChannels()

    override suspend fun markRead(channelId: Long, lastReadMessageId: Long, unreadCount: Int) =
        localDataSource.markRead(channelId, lastReadMessageId, unreadCount)
}

/** Sends the query and suspends until TDLib answers; an error answer throws. */
@Suppress("UNCHECKED_CAST")
suspend fun <T : TdApi.Object> Client.query(query: TdApi.Function): T = suspendCoroutine { continuation ->
    send(query) { result ->
        if (result is TdApi.Error) continuation.resumeWithException(IllegalStateException(result.message))
        else continuation.resume(result as T)
    }
}
