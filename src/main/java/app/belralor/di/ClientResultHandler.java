package app.belralor.di;

import org.drinkless.tdlib.Client;
import org.drinkless.tdlib.TdApi;

/**
 * TDLib handlers of the client's creation: kind 0 receives the updates, kind 1 the result of the
 * log-verbosity request.
 */
public final class ClientResultHandler implements Client.ResultHandler {
    public final int kind;

    public ClientResultHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void onResult(TdApi.Object object) {
    }
}
