package telegram.chats

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import org.drinkless.tdlib.Client
import org.drinkless.tdlib.TdApi

class ChatResultHandler(private val continuation: Continuation<TdApi.Chats>) : Client.ResultHandler {
    override fun onResult(chats: TdApi.Object) {
        // Any other result, such as an error object, throws ClassCastException here.
        continuation.resume(chats as TdApi.Chats)
    }
}
