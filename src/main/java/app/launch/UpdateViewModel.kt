package app.launch

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cyrero.otaupdates.domain.usecase.GetLatestReleaseUseCase
import interactor.PlatformInfo as AppInfo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.drinkless.tdlib.Client
import storage.KeyValueStore

class UpdateViewModel(
    val client: Client,
    val store: KeyValueStore,
    private val latestReleaseUseCase: GetLatestReleaseUseCase,
    private val appInfo: AppInfo,
    private val currentVersionCode: Int,
    ioDispatcher: CoroutineDispatcher,
) : ViewModel() {

    val mutableState = MutableStateFlow<Event?>(null)

    val state = mutableState.asStateFlow()

    init {
        // Cleanup runs once per view model, on ioDispatcher, and stops if viewModelScope is
        // cancelled.
        viewModelScope.launch(ioDispatcher) {
            StartupCleanup(this@UpdateViewModel).execute()
        }
    }

    suspend fun isUpdateAvailable(): Boolean {
        return latestReleaseUseCase.invoke()
            ?.let {
                // Only digits are kept, so "v1.2.3" becomes 123 and is compared with
                // currentVersionCode. A null release counts as no update.
                val onlineVersion = it.version.filter { char -> char.isDigit() }.toInt()

                onlineVersion > currentVersionCode
            } ?: false
    }
}
