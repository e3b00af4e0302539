/*
 * Immutable user record: first and last name and an avatar path.
 */
package model

data class UserInfo(
    val firstName: String,
    val lastName: String,
    val avatarPath: String,
)
