package channel

import database.ChannelLocalDataSource
import kotlinx.coroutines.CoroutineDispatcher
import org.drinkless.tdlib.Client

class ChannelDataSourceImpl(
    val client: Client,
    val dispatcher: CoroutineDispatcher,
    val localDataSource: ChannelLocalDataSource,
) : ChannelDataSource
