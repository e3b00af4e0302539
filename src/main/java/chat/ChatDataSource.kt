package chat

interface ChatDataSource
