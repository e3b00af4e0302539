/*
 * Holds a DataRepository; it defines no behaviour of its own.
 */
package services

import repository.DataRepository

class MigrationProvider(val userRepository: DataRepository)
