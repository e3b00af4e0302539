/*
 * One suspending call that yields a UserInfo.
 */
package repository

import model.UserInfo

interface Repository {
    suspend fun fetchUser(): UserInfo
}
