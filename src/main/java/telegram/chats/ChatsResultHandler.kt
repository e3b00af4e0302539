package telegram.chats

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import org.drinkless.tdlib.Client
import org.drinkless.tdlib.TdApi

class ChatResultHandler(private val continuation: Continuation<TdApi.Chats>) : Client.ResultHandler {
    override fun onResult(chats: TdApi.Object) {
        // An error answer fails the request, as channel.query does.
        if (chats is TdApi.Error) continuation.resumeWithException(IllegalStateException(chats.message))
        else continuation.resume(chats as TdApi.Chats)
    }
}
