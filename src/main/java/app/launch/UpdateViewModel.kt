/*
 * Holds the launch screen's event state and its startup services. On creation it runs the startup
 * cleanup on the given I/O dispatcher inside viewModelScope, so that work is cancelled when the
 * view model is cleared. It also answers whether the latest published release is newer than the
 * installed version code.
 */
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

    /**
     * Public and mutable so code outside the view model can emit the next Event. Null means no
     * event yet.
     */
    val mutableState = MutableStateFlow<Event?>(null)

    val state = mutableState.asStateFlow()

    init {
        viewModelScope.launch(ioDispatcher) {
            StartupCleanup(this@UpdateViewModel).execute()
        }
    }

    suspend fun isUpdateAvailable(): Boolean {
        return latestReleaseUseCase.invoke()
            ?.let {
                // The version's numbers ("v1.2.3" gives 1, 2, 3) are compared in order with the
                // digits of currentVersionCode (201 gives 2, 0, 1), a missing one counting as 0.
                // A null release counts as no update.
                val onlineVersion = it.version.split(Regex("\\D+")).filter { part -> part.isNotEmpty() }.map { part -> part.toInt() }
                // The first unequal pair decides the result, and all-equal pairs give 0, meaning
                // no update. For example, "v2.1" against 201 compares 2 with 2, then 1 with 0,
                // which gives true.
                val currentVersion = currentVersionCode.toString().map { char -> char.digitToInt() }

                ((0 until maxOf(onlineVersion.size, currentVersion.size))
                    .map { i -> onlineVersion.getOrElse(i) { 0 }.compareTo(currentVersion.getOrElse(i) { 0 }) }
                    .firstOrNull { order -> order != 0 } ?: 0) > 0
            } ?: false
    }
}
