/*
 * Draws the profile and settings screens in ProfileScaffold only when their state is ready. Any
 * other state returns early and draws nothing, and the next recomposition tries again.
 */
package profile.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.navigation.o_2 as NavController
import app.settings.Ready
import app.settings.SettingsState
import profile.viewmodel.utils.ProfileUiState

@Composable
fun ProfileContent(uiState: State<ProfileUiState>, modifier: NavController) {
    val state = uiState.value as? ProfileUiState.Ready ?: return

    // The same NavController value goes both to the scaffold's modifier slot and to the sections'
    // navController.
    ProfileScaffold(
        header = { HeaderBlock(header = state.header) },
        content = { SectionsBlock(sections = state.sections, navController = modifier) },
        modifier = modifier,
    )
}

@Composable
fun SettingsContent(uiState: State<SettingsState>, navController: NavController) {
    val data = (uiState.value as? Ready)?.data ?: return

    // The content slot keeps its default here.
    ProfileScaffold(
        header = { SettingsBlock(data = data) },
        modifier = navController,
    )
}
