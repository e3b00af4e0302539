// Stand-in for AndroidX's OnContextAvailableListener under its R8 name.
package d;

import android.content.Context;

public interface a_2 {
    void a(Context context);
}
