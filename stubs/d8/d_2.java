// Stand-in for Play services' Handler subclass under its R8 name: a plain Handler on the given looper.
package d8;

import android.os.Handler;
import android.os.Looper;

public final class d_2 extends Handler {
    public d_2(Looper looper) {
        super(looper);
    }
}
