/*
 * viewMessage sends one ViewMessages request through channel.query and discards the reply.
 */
package services

import channel.query
import org.drinkless.tdlib.Client
import org.drinkless.tdlib.TdApi

class SettingsService(val client: Client) {
    /** Tells TDLib the post was viewed, which reads the channel up to it. */
    suspend fun viewMessage(chatId: Long, messageId: Long) {
        // The final true is the ViewMessages force_read flag.
        client.query<TdApi.Ok>(TdApi.ViewMessages(chatId, longArrayOf(messageId), null, true))
    }
}
