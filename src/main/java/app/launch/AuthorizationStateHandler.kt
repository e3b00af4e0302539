package app.launch

import org.drinkless.tdlib.Client
import org.drinkless.tdlib.TdApi

/**
 * Picks the first route from TDLib's authorization state: the news when logged in, else the login,
 * behind the update screen when a newer release exists.
 */
class AuthorizationStateHandler(
    private val viewModel: UpdateViewModel,
    private val updateAvailable: Boolean,
) : Client.ResultHandler {
    override fun onResult(obj: TdApi.Object) {
        val nextScreen = if (obj is TdApi.AuthorizationStateReady) "newsScreen" else "authScreen"
        val route = if (updateAvailable) "otaScreen/$nextScreen" else nextScreen
        viewModel.mutableState.value = Event.NavigateToNextScreen(route)
    }
}
