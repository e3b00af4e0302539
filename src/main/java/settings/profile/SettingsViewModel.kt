package settings.profile

import androidx.lifecycle.ViewModel
import interactor.AuthProvider
import kotlinx.coroutines.CoroutineDispatcher
import org.drinkless.tdlib.Client

/**
 * The profile screen's view model.
 */
class SettingsViewModel(
    val client: Client,
    val settingsUseCases: AuthProvider,
    val ioDispatcher: CoroutineDispatcher,
) : ViewModel()
