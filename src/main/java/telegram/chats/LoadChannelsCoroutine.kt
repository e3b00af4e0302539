package telegram.chats

import app.util.buffer.ChannelSortComparator
import chat.ChatDataSourceImpl as TelegramClient
import entity.ChannelEntity
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import org.drinkless.tdlib.TdApi

suspend fun TelegramClient.loadChannels(): List<ChannelEntity> = coroutineScope {
    // Filters load first because each channel's rating needs them.
    val filters = withContext(channelsDataSource.dispatcher) { channelsDataSource.loadChatsWithDispatcher() }

    // Int.MAX_VALUE as the limit requests every chat in the main list.
    val chats = suspendCoroutine<TdApi.Chats> { coroutine ->
        client.send(
            TdApi.GetChats(TdApi.ChatListMain(), Int.MAX_VALUE),
            ChatResultHandler(coroutine)
        )
    }.chatIds

    // Lookups run concurrently; awaitAll keeps chat order and fails the scope if any lookup fails.
    val channels = chats
        .map { async { loadChannel(chatId = it, filters = filters) } }
        .awaitAll()
        .filterNotNull()

    // Receives all channels, including those already read.
    withContext(channelsDataSource.dispatcher) { channelsDataSource.filterChatsWithDispatcher(channels) }

    // Only channels with unread messages are returned.
    channels
        .filter { it.unreadCount > 0 }
        .sortedWith(ChannelSortComparator())
}
