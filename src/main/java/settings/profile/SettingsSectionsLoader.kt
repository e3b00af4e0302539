package settings.profile

import com.cyrero.dirolreader.R
import kotlinx.coroutines.flow.update

/**
 * Fetches the user, builds the header and both sections, then publishes them in one state update.
 */
internal suspend fun SettingsViewModel.loadSettingsSections() {
    // A failure here propagates and leaves the screen state unchanged.
    val user = settingsUseCases.getUserUseCase.userRepository.fetchUser()

    // An empty last name leaves a trailing space in the shown name.
    val profileHeader = ProfileHeader(
        photo = user.avatarPath,
        name = "${user.firstName} ${user.lastName}"
    )

    // Routes are "settingsScreen/" plus the enum name, e.g. "settingsScreen/THEMING", so renaming
    // a constant changes the route.
    val profileSettings = SettingsSection(
        header = R.string.profile_settings,
        list = listOf(
            SettingsItem(
                iconId = R.drawable.theme_icon,
                textId = R.string.profile_theme,
                route = InternalLink("settingsScreen/" + SettingsScreenRoutes.THEMING.name)
            ),
            SettingsItem(
                iconId = R.drawable.storage_icon,
                textId = R.string.profile_storage,
                route = InternalLink("settingsScreen/" + SettingsScreenRoutes.STORAGE.name)
            ),
        )
    )

    val about = SettingsSection(
        header = R.string.profile_about,
        list = listOf(
            SettingsItem(
                iconId = R.drawable.telegram_icon,
                textId = R.string.profile_telegram,
                route = ExternalLink("https://messenger.example/app_channel")
            ),
            SettingsItem(
                iconId = R.drawable.github_icon,
                textId = R.string.profile_github,
                route = ExternalLink("https://code.example/app/repository")
            )
        )
    )

    // Replaces the whole state; list order is display order.
    _sState.update { SettingsScreenData(profileHeader, sections = listOf(profileSettings, about)) }
}
