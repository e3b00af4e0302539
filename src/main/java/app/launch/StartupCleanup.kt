/*
 * Runs the startup steps in order: optional media deletion, a release update check, and then a
 * TDLib request for the authorization state. The update check's result goes to the handler of that
 * request. Deletion happens only when the auto-delete preference is on, and only inside app file
 * subdirectories holding a .nomedia marker.
 */
package app.launch

import com.tencent.mmkv.MMKV
import java.io.File
import org.drinkless.tdlib.TdApi

class StartupCleanup(private val viewModel: UpdateViewModel) {
    suspend fun execute() {
        // cleaning up saved media
        if ((viewModel.store.preferences.mmkv as MMKV).decodeBool("sharedPrefsIsAutoDeleteEnabled")) {
            val filesDirPath = "/data/data/com.example.dirolreader/files/"
            val mediaDirs = File(filesDirPath).listFiles()
                ?.filter { it.isDirectory && hasNoMediaFile(it) }

            mediaDirs?.forEach { dir ->
                dir.listFiles()?.forEach { file ->
                    if (!file.name.contains(".nomedia")) {
                        // Files whose names contain ".nomedia" are kept. The directory therefore
                        // still qualifies on later runs.
                        file.delete()
                    }
                }
            }
        }

        // check for release updates
        val updateAvailable = viewModel.isUpdateAvailable()

        viewModel.client.send(
            TdApi.GetAuthorizationState(),
            AuthorizationStateHandler(viewModel, updateAvailable),
        )
    }

    // true when the directory holds a ".nomedia" marker file
    private fun hasNoMediaFile(dir: File): Boolean =
        dir.listFiles()?.any { it.name.contains(".nomedia") } ?: false
}
