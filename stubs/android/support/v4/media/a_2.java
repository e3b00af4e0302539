// Stand-in for the support library's Parcelable.Creator classes R8 merged under one name; kind 4, ResultReceiver's, is the only one here.
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

import app.result.ResultReceiver;

public final class a_2 implements Parcelable.Creator<ResultReceiver> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public ResultReceiver createFromParcel(Parcel parcel) {
        return new ResultReceiver(parcel);
    }

    @Override
    public ResultReceiver[] newArray(int size) {
        return new ResultReceiver[size];
    }
}
