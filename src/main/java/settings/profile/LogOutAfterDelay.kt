package settings.profile

import kotlinx.coroutines.delay
import org.drinkless.tdlib.TdApi

internal suspend fun SettingsViewModel.logOutAfterDelay() {
    // Waits 1.5 seconds before TDLib is asked to log out.
    delay(1500)
    client.send(
        TdApi.LogOut(),
        LogOutResultHandler(this, 0)
    )
}
