/*
 * A Parcelable result sink whose onResult subclasses override. Writing it to a parcel sends a
 * binder backed by ResultCallbackStub. Reading it back yields the local ResultCallback when the
 * binder lives in the same process, or a ResultCallbackProxy otherwise.
 */
package app.result;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public class ResultReceiver implements Parcelable {
    public static final Creator<ResultReceiver> CREATOR = new android.support.v4.media.a_2(4);
    /**
     * Null until the receiver is first written to a parcel, or when the parcel it was read from
     * held no binder.
     */
    public ResultCallback callback;

    public ResultReceiver(Parcel parcel) {
        IBinder in = parcel.readStrongBinder();
        int stubVersion = ResultCallbackStub.VERSION;
        ResultCallback iInterface;
        if (in == null) {
            iInterface = null;
        } else {
            IInterface local = in.queryLocalInterface(ResultCallback.INTERFACE_DESCRIPTOR);
            // Reuses the local implementation when queryLocalInterface finds one, so calls within
            // the process need no proxy.
            iInterface = local != null && local instanceof ResultCallback ? (ResultCallback) local : new ResultCallbackProxy(in);
        }
        this.callback = iInterface;
    }

    public void onResult(int resultCode, Bundle resultData) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Locks so that concurrent writes create a single stub and every parcel carries the same
        // binder.
        synchronized (this) {
            if (this.callback == null) {
                this.callback = new ResultCallbackStub(this);
            }
            ResultCallback resultCallback = this.callback;
            parcel.writeStrongBinder(resultCallback.asBinder());
        }
    }
}
