/*
 * Gives access to the stored-channel data source; it declares no operations.
 */
package repository

import database.ChannelLocalDataSource

interface RemoteSource {
    val dispatchers: ChannelLocalDataSource
}
