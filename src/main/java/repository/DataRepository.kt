/*
 * Exposes the local chat store and the TDLib message source as read-only properties.
 */
package repository

import chat.ChatDataSource
import remote.ChatMessageSource

interface DataRepository {
    val localStore: ChatDataSource
    val chatSource: ChatMessageSource
}
