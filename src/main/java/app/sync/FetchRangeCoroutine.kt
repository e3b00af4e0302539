package app.sync

import database.ChannelLocalDataSource

/**
 * Adds value to the rating of the stored channel id.
 */
internal suspend fun fetchRange(dispatchers: ChannelLocalDataSource, id: Long, value: Int) {
    dispatchers.channelDao.addRating(id, value)
}
