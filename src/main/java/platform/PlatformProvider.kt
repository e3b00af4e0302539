/*
 * Holds the user Repository for callers; no logic of its own.
 */
package platform

import repository.Repository

class PlatformProvider(val userRepository: Repository)
