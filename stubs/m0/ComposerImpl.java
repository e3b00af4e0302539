// Stand-in for Compose's ComposerImpl and its renderer: runs the content directly, keeps remembered values per group path, turns the composition into plain Android views and recomposes when snapshot state it read changes.
package m0;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.function.Supplier;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import b.r_2;
import runtime.Composer;

public class ComposerImpl implements Composer {
    /** A remembered value that wants to know when it leaves the composition. */
    public interface Forgettable {
        void forget();
    }

    public final r_2 activity;
    public final LinearLayout root;
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private final kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private final HashMap<String, Object> slots = new HashMap<>();
    private final HashSet<String> visited = new HashSet<>();
    private final ArrayDeque<String> groups = new ArrayDeque<>();
    private final ArrayDeque<int[]> counters = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final HashMap<Object, ArrayDeque<Object>> locals = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ObserverHandle writeObserver;
    /** The snapshot state objects the last pass read: a write to one of them recomposes. */
    private final java.util.Set<Object> reads = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    private String lastKey;
    private boolean scheduled;
    private boolean composing;

    public ComposerImpl(r_2 activity, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.activity = activity;
        this.content = content;
        this.root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        this.writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (reads.contains(state)) {
                schedule();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public void compose() {
        composing = true;
        visited.clear();
        groups.clear();
        counters.clear();
        parents.clear();
        groups.push("");
        counters.push(new int[1]);
        root.removeAllViews();
        parents.push(root);
        activity.backHandlers.clear();
        reads.clear();
        ComposerImpl outer = current;
        current = this;
        try {
            Snapshot.Companion.observe(state -> {
                reads.add(state);
                return kotlin.Unit.INSTANCE;
            }, null, () -> content.invoke(this, 0));
        } finally {
            composing = false;
            current = outer;
        }
        // What this pass did not reach has left the composition.
        Iterator<Map.Entry<String, Object>> entries = slots.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry<String, Object> entry = entries.next();
            if (!visited.contains(entry.getKey())) {
                forget(entry.getValue());
                entries.remove();
            }
        }
    }

    private static void forget(Object value) {
        if (value instanceof Forgettable) {
            ((Forgettable) value).forget();
        } else if (value instanceof Job) {
            ((Job) value).cancel(null);
        }
    }

    public void schedule() {
        if (!scheduled && !composing) {
            scheduled = true;
            handler.post(() -> {
                scheduled = false;
                compose();
            });
        }
    }

    public void dispose() {
        writeObserver.dispose();
        for (Object value : slots.values()) {
            forget(value);
        }
        slots.clear();
        JobKt.cancel(scope.getCoroutineContext(), null);
    }

    // region groups and remembered values

    /** startReplaceableGroup: values remembered inside belong to this key's place. */
    public void T(int key) {
        startGroup(String.valueOf(key));
    }

    public void startGroup(Object key) {
        String path = groups.peek() + "/" + (counters.peek()[0]++) + ":" + key;
        P = path.hashCode();
        groups.push(path);
        counters.push(new int[1]);
    }

    /** end(isNode): endGroup, or endNode, which also closes the node's view. */
    public void s(boolean isNode) {
        groups.pop();
        counters.pop();
        if (isNode) {
            parents.pop();
        }
    }

    /** The R8 outline's name for startReplaceableGroup (its call follows a layout's materialized modifier). */
    @Override
    public void end(int key) {
        T(key);
    }

    /** skipping: nothing is skipped here, every pass runs the whole content. */
    public boolean A() {
        return false;
    }

    /** skipToGroupEnd. */
    public void O() {
    }

    /** changed: with nothing skipped, every value counts as changed. */
    public boolean g(Object value) {
        return true;
    }

    /** rememberedValue: the value at this call's place, or Composer.Empty. */
    public Object J() {
        lastKey = groups.peek() + "#" + (counters.peek()[0]++);
        visited.add(lastKey);
        return slots.containsKey(lastKey) ? slots.get(lastKey) : k5.j_2.D;
    }

    /** updateRememberedValue: stores the value at the place the last J() read. */
    public void g0(Object value) {
        Object old = slots.put(lastKey, value);
        if (old != null && old != value) {
            forget(old);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T remember(Supplier<T> calculation) {
        Object value = J();
        if (value == k5.j_2.D) {
            value = calculation.get();
            g0(value);
        }
        return (T) value;
    }

    // endregion

    // region composition locals

    /** Reads a composition local: the innermost provided value, else its default. */
    public Object l(Object local) {
        ArrayDeque<Object> values = locals.get(local);
        if (values != null && !values.isEmpty()) {
            return values.peek();
        }
        return local instanceof j3 ? ((j3) local).defaultValue() : null;
    }

    public void provide(Object local, Object value, Runnable content) {
        locals.computeIfAbsent(local, key -> new ArrayDeque<>()).push(value);
        try {
            content.run();
        } finally {
            locals.get(local).pop();
        }
    }

    // endregion

    // region views

    public <V extends View> V emit(V view) {
        parents.peek().addView(view);
        return view;
    }

    /** Emits a view group and composes the content into it. */
    public <V extends ViewGroup> V emit(V group, Runnable content) {
        emit(group);
        parents.push(group);
        try {
            content.run();
        } finally {
            parents.pop();
        }
        return group;
    }

    public LinearLayout column() {
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    // endregion

    // region layout nodes (inlined Layout calls)

    /** compoundKeyHash. */
    public int P;
    /** inserting: views are built anew on each pass. */
    public final boolean O = true;
    /** The applier. */
    public final Object a_3 = new d_2() {
    };

    /** changed(int). */
    public boolean e(int value) {
        // Always true, where Compose compares the value with the one stored at this slot; nothing
        // depends on it here because no group is ever skipped.
        return true;
    }

    /** currentCompositionLocalMap. */
    public m1_2 o() {
        // A new empty map on every call, where Compose's currentCompositionLocalMap holds the
        // locals provided at this point; locals in this composer are read through l() instead.
        return new m1_2();
    }

    /** startReusableNode: the node's group, closed by s(true). */
    public void W() {
        startGroup("node");
    }

    /** createNode: a layout node is a vertical LinearLayout holding the children emitted until s(true). */
    public void n(Object factory) {
        // The factory is never called: every layout node becomes a vertical LinearLayout, so a
        // layout's own measure policy does not apply, where Compose's createNode builds the node
        // from the factory.
        LinearLayout node = column();
        emit(node);
        parents.push(node);
    }

    /** useNode. */
    public void j0() {
        // Builds a new view as createNode does, where Compose's useNode reuses the node already in
        // place.
        n(null);
    }

    // endregion

    /** The view of the layout node being composed. */
    public ViewGroup node() {
        return parents.peek();
    }

    /** startRestartGroup: a group whose restart is the whole content's next pass. */
    public ComposerImpl U(int key) {
        T(key);
        return this;
    }

    /** endRestartGroup: no scope to restart on its own, the content runs again as a whole. */
    public s1_2 u() {
        s(false);
        return null;
    }

    /** changed(value) for longs, booleans and other objects: like g, always true. */
    public boolean f(long value) {
        return true;
    }

    public boolean h(boolean value) {
        return true;
    }

    public boolean i(Object value) {
        return true;
    }

    private static ComposerImpl current;

    /** currentComposer: the composer whose pass is running, for the app's Kotlin composables written without a composer parameter. */
    public static ComposerImpl current() {
        return current;
    }
}
