package repository

import chat.ChatDataSource
import remote.ChatMessageSource

class ChatRepositoryImpl(
    val chatDataSource: ChatDataSource,
    val chatSource: ChatMessageSource,
) : DataRepository
