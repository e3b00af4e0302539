/*
 * Receiving side of the ResultCallback binder interface: it wraps a ResultReceiver and turns
 * incoming transactions into onResult calls on it. ResultReceiver.writeToParcel creates one of
 * these to send the receiver across processes. ResultReceiver's parcel constructor gets the stub
 * back directly when the binder is local.
 */
package app.result;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ResultCallbackStub extends Binder implements ResultCallback {
    public static final int VERSION = 0;
    public final ResultReceiver holder;

    public ResultCallbackStub(ResultReceiver resultReceiver) {
        this.holder = resultReceiver;
        // Registers this object under the descriptor, so queryLocalInterface in the same process
        // returns it instead of a proxy.
        attachInterface(this, ResultCallback.INTERFACE_DESCRIPTOR);
    }

    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        String descriptor = ResultCallback.INTERFACE_DESCRIPTOR;
        // For codes 1 to 16777215 the parcel must start with the interface descriptor, and
        // enforceInterface checks it before any data is read.
        if (code >= 1 && code <= 16777215) {
            parcel.enforceInterface(descriptor);
        }
        // This code asks which interface the binder implements, and the reply holds only the
        // descriptor.
        if (code == 1598968902) {
            reply.writeString(descriptor);
            return true;
        }
        if (code != 1) {
            // Codes other than 1 go to Binder's default handling.
            return super.onTransact(code, parcel, reply, flags);
        }
        // Layout for code 1: an int result code, then an int marker. A nonzero marker means a
        // Bundle follows; zero means the bundle is null.
        int resultCode = parcel.readInt();
        Bundle bundle = (Bundle) (parcel.readInt() != 0 ? Bundle.CREATOR.createFromParcel(parcel) : null);
        this.holder.onResult(resultCode, bundle);
        return true;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        return dispatchTransaction(code, parcel, reply, flags);
    }
}
