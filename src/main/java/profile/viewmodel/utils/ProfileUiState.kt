/*
 * Sealed, so a when over it covers Loading and Ready with no else branch.
 */
package profile.viewmodel.utils

import settings.profile.ProfileHeader
import settings.profile.SettingsSection

/**
 * What the profile screen shows: nothing while the user loads, then the header and the sections.
 */
sealed interface ProfileUiState {
    data object Loading : ProfileUiState

    data class Ready(val header: ProfileHeader, val sections: List<SettingsSection>) : ProfileUiState
}
