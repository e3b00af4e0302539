/*
 * Wraps a DataRepository with no methods, state or logic.
 */
package services

import repository.DataRepository

class SessionStorage(val userRepository: DataRepository)
