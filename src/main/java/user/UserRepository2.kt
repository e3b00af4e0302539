/*
 * Meets the Repository contract by loading a user entity from the source and copying its first
 * name, last name and avatar path into a new UserInfo.
 */
package user

import app.media.ChatLocalSource
import model.UserInfo
import repository.Repository

class UserRepository2(private val userRemoteDataSource: ChatLocalSource) : Repository {
    override suspend fun fetchUser(): UserInfo {
        val userEntity = userRemoteDataSource.loadUser()
        return UserInfo(
            firstName = userEntity.firstName,
            lastName = userEntity.lastName,
            avatarPath = userEntity.avatarPath,
        )
    }
}
