package channel

import app.ui.animation.ChatFilter
import entity.ChannelEntity
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The channels' TDLib side and table, as TelegramClient.loadChannels uses them on [dispatcher].
 */
interface ChannelDataSource {
    val dispatcher: CoroutineDispatcher

    /** The chat folders, each the set of chat ids it contains. */
    suspend fun loadChatsWithDispatcher(): List<ChatFilter>

    /** Stores the channels in the channel table; a channel already there keeps its rating. */
    suspend fun filterChatsWithDispatcher(channels: List<ChannelEntity>)

    /** The channels as the table keeps them. */
    suspend fun storedChannels(): List<ChannelEntity>

    /** Stores the channel's last read message and unread count. */
    suspend fun markRead(channelId: Long, lastReadMessageId: Long, unreadCount: Int)
}
