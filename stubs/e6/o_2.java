// Stand-in for Room's MultiInstanceInvalidationClient under its R8 name; only built for a service intent, which no configuration here has.
package e6;

import android.content.Context;
import android.content.Intent;

import database.TableObserverTracker;

import java.util.concurrent.Executor;

public final class o_2 {
    public o_2(Context context, String name, Intent serviceIntent, TableObserverTracker invalidationTracker, Executor executor) {
        // Always throws, where Room binds to the invalidation service.
        throw new UnsupportedOperationException("Multi-instance invalidation is not supported");
    }
}
