package remote

import kotlinx.coroutines.CoroutineDispatcher
import org.drinkless.tdlib.Client

/**
 * Media and file source over TDLib.
 */
class ChatMessageSource(
    val client: Client,
    val dispatcher: CoroutineDispatcher,
)
