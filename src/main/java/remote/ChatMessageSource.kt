package remote

import channel.query
import kotlinx.coroutines.CoroutineDispatcher
import org.drinkless.tdlib.Client
import org.drinkless.tdlib.TdApi

/**
 * Media and file source over TDLib.
 */
class ChatMessageSource(
    val client: Client,
    val dispatcher: CoroutineDispatcher,
) {
    /** Downloads the file and gives its local path. */
    suspend fun loadPage(fileId: Int): String =
        client.query<TdApi.File>(TdApi.DownloadFile(fileId, 1, 0, 0, true)).local.path
}
