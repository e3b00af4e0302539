package telegram.chats

import app.ui.animation.ChatFilter
import chat.ChatDataSourceImpl as TelegramClient
import entity.ChannelEntity
import kotlin.coroutines.suspendCoroutine
import org.drinkless.tdlib.TdApi

/**
 * Rating is how many filters contain the chat id: present in 2 of 3 filters gives 2.
 */
suspend fun TelegramClient.loadChannel(chatId: Long, filters: List<ChatFilter>): ChannelEntity? {
    return suspendCoroutine { coroutine ->
        client.send(
            TdApi.GetChat(chatId),
            ChubResultHandler(
                calculateChatRating = { id -> filters.count { id in it } },
                continuation = coroutine
            )
        )
    }
}
