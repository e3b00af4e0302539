package telegram.chats

import entity.ChannelEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import org.drinkless.tdlib.Client
import org.drinkless.tdlib.TdApi

/**
 * Resumes with a ChannelEntity only for supergroups flagged as channels; every other chat type
 * resumes with null.
 */
class ChubResultHandler(
    private val calculateChatRating: (Long) -> Int,
    private val continuation: Continuation<ChannelEntity?>
) : Client.ResultHandler {
    override fun onResult(obj: TdApi.Object) {
        // An error answer fails the lookup, as channel.query does.
        if (obj is TdApi.Error) return continuation.resumeWithException(IllegalStateException(obj.message))
        val chat = obj as TdApi.Chat

        when (val type = chat.type) {
            is TdApi.ChatTypeSupergroup -> {
                // Groups are also supergroups; only isChannel marks a channel.
                if (!type.isChannel) {
                    continuation.resume(null)
                    return
                }

                val entity = ChannelEntity(
                    chat.unreadCount,
                    chat.id,
                    calculateChatRating(chat.id),
                    chat.lastReadInboxMessageId
                )

                continuation.resume(entity)
            }

            else -> continuation.resume(null)
        }
    }

}
