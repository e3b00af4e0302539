/*
 * A Runnable that carries a tagged payload and, when run, delivers it according to state. State 0
 * hands a result code and a Bundle to a ResultReceiver, state 1 checks permissions for an
 * Activity, state 2 reads a Completion's value, and any other state notifies a list of
 * InitCallback objects. Each constructor fills payload1, payload2 and argument in the shape its
 * branch casts them to. The state must therefore agree with the payload types, or run fails with
 * ClassCastException.
 */
package app.result;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.n3_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import startup.InitCallback;

import tasks.Completion;

public final class DispatchTask implements Runnable {
    /**
     * Not final: the constructor that takes an int and an ArrayList sets it again after
     * delegating.
     */
    public int state;
    public final Object payload1;
    /**
     * Status passed to the branch: the result code in state 0, and for the callback list a value
     * where 1 means failure.
     */
    public final int argument;
    public final Object payload2;

    public DispatchTask(n3_2 source, Completion completion, int arg) {
        this.state = 2;
        this.payload1 = source;
        this.payload2 = completion;
        this.argument = arg;
    }

    public DispatchTask(List list, int arg, Throwable error) {
        this.state = 3;
        if (list == null) {
            throw new NullPointerException("initCallbacks cannot be null");
        }
        // Copies the list, so later changes to the caller's list do not change who is notified. A
        // null list throws NullPointerException with a message.
        this.payload2 = new ArrayList(list);
        this.argument = arg;
        this.payload1 = error;
    }

    @Override
    public final void run() {
        ResultReceiver resultReceiver;
        Bundle bundle;
        int kind = this.state;
        int status = this.argument;
        Object result = this.payload1;
        Object extra = this.payload2;
        switch (kind) {
            case 0:
                resultReceiver = (ResultReceiver) result;
                bundle = (Bundle) extra;
                resultReceiver.onResult(status, bundle);
                return;
            case 1:
                String[] permissions = (String[]) extra;
                int[] grantResults = new int[permissions.length];
                Activity activity = (Activity) result;
                PackageManager packageManager = activity.getPackageManager();
                String packageName = activity.getPackageName();
                int length = permissions.length;
                for (int index = 0; index < length; index++) {
                    // Each permission gets its own result from PackageManager.checkPermission,
                    // stored at the same index as in the permissions array.
                    grantResults[index] = packageManager.checkPermission(permissions[index], packageName);
                }
                CommonUtils.castActivity(activity);
                throw null;
            case 2:
                Object completionValue = ((Completion) extra).value;
                return;
            default:
                List callbacks = (List) extra;
                int size = callbacks.size();
                // An argument of 1 makes every callback get onFailed in list order. Any other
                // value, for example 0, calls onInitialized on each callback instead.
                if (status != 1) {
                    for (int index = 0; index < size; index++) {
                        ((InitCallback) callbacks.get(index)).onInitialized();
                    }
                    return;
                }
                for (int index = 0; index < size; index++) {
                    ((InitCallback) callbacks.get(index)).onFailed();
                }
                return;
        }
    }

    public DispatchTask(int arg, ArrayList arrayList) {
        this(arrayList, arg, null);
        this.state = 3;
    }

    public DispatchTask(InitCallback callback, int arg) {
        // Wraps one callback as a one-element list; a null callback throws NullPointerException
        // before the list is built.
        this(Arrays.asList(Objects.requireNonNull(callback, "initCallback cannot be null")), arg, null);
    }
}
