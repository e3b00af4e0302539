package chat

import channel.ChannelDataSource
import kotlinx.coroutines.CoroutineDispatcher
import org.drinkless.tdlib.Client

class ChatDataSourceImpl(
    val client: Client,
    val channelDataSource: ChannelDataSource,
    val dispatcher: CoroutineDispatcher,
) : ChatDataSource
