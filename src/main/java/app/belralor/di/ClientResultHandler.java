package app.belralor.di;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.drinkless.tdlib.Client;
import org.drinkless.tdlib.TdApi;

/**
 * TDLib handlers of the client's creation: kind 0 receives the updates and publishes the
 * authorization state, kind 1 the result of the log-verbosity request.
 */
public final class ClientResultHandler implements Client.ResultHandler {
    public static final MutableStateFlow<TdApi.AuthorizationState> authorizationState = StateFlowKt.MutableStateFlow(null);

    public final int kind;

    public ClientResultHandler(int kind) {
        this.kind = kind;
        // A new client starts from no known state: its first update tells where it stands.
        if (kind == 0) {
            authorizationState.setValue(null);
        }
    }

    @Override
    public void onResult(TdApi.Object object) {
        if (kind == 0 && object instanceof TdApi.UpdateAuthorizationState) {
            authorizationState.setValue(((TdApi.UpdateAuthorizationState) object).authorizationState);
        }
    }
}
