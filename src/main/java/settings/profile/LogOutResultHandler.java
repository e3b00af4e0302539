/*
 * Handles TDLib's reply to a logout request: a TdApi.Ok sets the view model's loggedOut value to
 * true.
 */
package settings.profile;

import org.drinkless.tdlib.Client;
import org.drinkless.tdlib.TdApi;

/**
 * TDLib's answer to LogOut; kind 0 tells the profile's view model that the account is logged out.
 */
public final class LogOutResultHandler implements Client.ResultHandler {
    public final SettingsViewModel viewModel;
    public final int kind;

    public LogOutResultHandler(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void onResult(TdApi.Object object) {
        // Any other reply, such as TdApi.Error, leaves loggedOut unchanged.
        if (object instanceof TdApi.Ok) {
            viewModel.getLoggedOut().setValue(true);
        }
    }
}
