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

    /** Stores the channels in the channel table. */
    suspend fun filterChatsWithDispatcher(channels: List<ChannelEntity>)
}
