/*
 * A holder for one PlatformProvider, exposed as getUserUseCase; no logic.
 */
package interactor

import platform.PlatformProvider

class AuthProvider(val getUserUseCase: PlatformProvider)
