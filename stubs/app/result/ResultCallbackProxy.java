// Stand-in for the support library's IResultReceiver.Stub.Proxy under an R8-renamed name: a remote receiver's binder.
package app.result;

import android.os.IBinder;

/**
 * Only the binder is kept; the support library's proxy also sends results through it.
 */
public final class ResultCallbackProxy implements ResultCallback {
    private final IBinder remote;

    public ResultCallbackProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
