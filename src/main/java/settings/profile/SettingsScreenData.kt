package settings.profile

import profile.viewmodel.utils.ProfileUiState

/** The profile's loaded content: the header and the sections, in display order. */
typealias SettingsScreenData = ProfileUiState.Ready

/** The user's photo (a local file path, empty when there is none) and name. */
data class ProfileHeader(val photo: String, val name: String)

/** A titled group of items. */
data class SettingsSection(val header: Int, val list: List<SettingsItem>)

/** A row of the profile: its icon and text, and where a tap leads ([InternalLink] or [ExternalLink]). */
data class SettingsItem(val iconId: Int, val textId: Int, val route: Any)

/** A screen of the app, by its navigation route. */
data class InternalLink(val destination: String)

/** A web page, opened with ACTION_VIEW. */
data class ExternalLink(val url: String)

/** The settings sub-screens; each name is the last segment of its route. */
enum class SettingsScreenRoutes { THEMING, STORAGE }
