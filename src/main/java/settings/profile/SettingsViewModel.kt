/*
 * Keeps the profile screen's state in _sState, which starts at Loading and is filled by
 * loadSettingsSections as soon as the view model is built. That load and logOut's logOutAfterDelay
 * both run on ioDispatcher inside viewModelScope, so they are cancelled when the view model is
 * cleared.
 */
package settings.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import interactor.AuthProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.drinkless.tdlib.Client
import profile.viewmodel.utils.ProfileUiState

/**
 * The profile screen's view model: loads the user and the sections, and logs out.
 */
class SettingsViewModel(
    val client: Client,
    val settingsUseCases: AuthProvider,
    val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {
    internal val _sState = MutableStateFlow<ProfileUiState>(ProfileUiState.Loading)
    /**
     * Readers get the same flow, typed as a read-only StateFlow.
     */
    val sState: StateFlow<ProfileUiState> = _sState

    /** Set by [LogOutResultHandler] once TDLib has logged the account out. */
    val loggedOut = MutableStateFlow(false)

    init {
        viewModelScope.launch(ioDispatcher) { loadSettingsSections() }
    }

    fun logOut() {
        viewModelScope.launch(ioDispatcher) { logOutAfterDelay() }
    }
}
