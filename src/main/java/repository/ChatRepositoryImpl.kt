/*
 * Implements DataRepository by exposing the two sources it is given.
 */
package repository

import chat.ChatDataSource
import remote.ChatMessageSource

class ChatRepositoryImpl(
    override val localStore: ChatDataSource,
    override val chatSource: ChatMessageSource,
) : DataRepository
