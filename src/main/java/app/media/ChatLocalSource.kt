package app.media

import entity.UserEntity

interface ChatLocalSource {
    suspend fun loadUser(): UserEntity
}
