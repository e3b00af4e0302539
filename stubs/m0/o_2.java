// Stand-in for Compose's ComposerImpl and renderer: runs the content directly and recomposes it when snapshot state changes.
package m0;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.function.Supplier;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public class o_2 implements k_2 {
    public final Activity activity;
    public final LinearLayout root;
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private final kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private final ArrayList<Object> slots = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ObserverHandle writeObserver;
    private int slot;
    private boolean scheduled;

    public o_2(Activity activity, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.activity = activity;
        this.content = content;
        this.root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        this.writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            schedule();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** remember: the value kept at this call's place in the composition. */
    @SuppressWarnings("unchecked")
    public <T> T remember(Supplier<T> calculation) {
        if (slot < slots.size()) {
            return (T) slots.get(slot++);
        }
        T value = calculation.get();
        slots.add(value);
        slot++;
        return value;
    }

    public void compose() {
        slot = 0;
        root.removeAllViews();
        content.invoke(this, 0);
    }

    public void schedule() {
        if (!scheduled) {
            scheduled = true;
            handler.post(() -> {
                scheduled = false;
                compose();
            });
        }
    }

    public void dispose() {
        writeObserver.dispose();
        JobKt.cancel(scope.getCoroutineContext(), null);
    }
}
