// Stand-in for the support library's IResultReceiver under an R8-renamed name.
package app.result;

import android.os.IInterface;

public interface ResultCallback extends IInterface {
    String INTERFACE_DESCRIPTOR = "android.support.v4.os.IResultReceiver";
}
