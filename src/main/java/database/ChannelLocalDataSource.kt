/*
 * Each suspend method switches to ioDispatcher, makes exactly one DAO call and returns its result
 * to the caller's context, so callers may invoke them from the main thread.
 */
package database

import dao.ReleaseDao
import entity.ChannelEntity
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * The stored channels, read and written on the dispatcher. It keeps no state of its own, so the
 * two instances SwitchingProvider builds over one DAO agree.
 */
class ChannelLocalDataSource(
    val channelDao: ReleaseDao,
    val ioDispatcher: CoroutineDispatcher,
) {
    suspend fun saveChannels(channels: List<ChannelEntity>) = withContext(ioDispatcher) { channelDao.upsertAll(channels) }

    suspend fun getChannels(): List<ChannelEntity> = withContext(ioDispatcher) { channelDao.getAll() }

    /**
     * The unread count is stored as given; nothing here derives it.
     */
    suspend fun markRead(id: Long, lastReadMessageId: Long, unreadCount: Int) =
        withContext(ioDispatcher) { channelDao.markRead(id, lastReadMessageId, unreadCount) }
}
