/*
 * A one-argument function whose body is picked by kind, over two captured values whose types also
 * depend on kind. Kind 0 fills a navigation options builder with animations and an optional
 * pop-up-to target. Kind 2 queues a paging load request. Kinds 1, 5 and 7 set up disposable
 * effects, kinds 6, 10 and 11 handle a boolean result, kind 8 builds a PrefsProvider, and kind 9
 * maps an index to a list element. Kind 12 and every unlisted kind end in onCompletion.
 */
package app.navigation;

import com.tencent.mmkv.MMKV;

import java.util.Iterator;
import java.util.List;

import app.belralor.di.ProviderHolder;
import app.belralor.di.SwitchingProvider2;

import androidx.compose.runtime.MutableState;

import prefs.KeyStore;
import prefs.PrefsProvider;
import prefs.SharedPrefsHolder;

import s.q0_2;

import storage.KeyValueStore;

import ui.StateEffectBinder;

import z5.d3_2;
import z5.n0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import androidx.lifecycle.LifecycleObserver;
import kotlin.collections.ArrayDeque;
import kotlin.sequences.SequencesKt;

public final class NavLambdaAction extends Lambda implements Function1 {

    // Selects which merged lambda body this instance runs.
    public final int kind;

    /**
     * first and second are cast per branch, so they must match the types that kind's branch
     * expects, or the cast throws ClassCastException.
     */
    public final Object first;

    public final Object second;

    /**
     * Argument order differs from field order: obj becomes first, kind sits between, and obj2
     * becomes second.
     */
    public NavLambdaAction(Object obj, int kind, Object obj2) {
        super(1);
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Builds the disposal handle for a DisposableEffect scope. Kind 1 pairs the host with the
     * callback. Kind 5 stores second into stateHolder.e before wrapping it. Every other kind (7
     * from invoke) registers the observer on the Lifecycle right away and returns a q0_2 holding
     * the same pair.
     */
    public final m0.k0_2 onDisposableEffect(m0.l0_2 scope) {
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                y5.i_2 effectHost = (y5.i_2) this.first;
                x5.h_2 navigationCallback = (x5.h_2) this.second;
                return new q0_2(effectHost, 8, navigationCallback);
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                e7.a_2 stateHolder = (e7.a_2) this.first;
                stateHolder.e = (c.l_2) this.second;
                return new c.c_2(10, stateHolder);
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                androidx.lifecycle.Lifecycle observerRegistry = (androidx.lifecycle.Lifecycle) this.first;
                LifecycleObserver lifecycleObserver = (LifecycleObserver) this.second;
                observerRegistry.addObserver(lifecycleObserver);
                return new q0_2(observerRegistry, 11, lifecycleObserver);
        }
    }

    /**
     * The Throwable is ignored in both branches. Kind 12 removes the Runnable through
     * removeCallbacks on first's F; any other kind hands second to first's g.
     */
    public final void onCompletion(Throwable th) {
        switch (this.kind) {
            case 12:
                ((rd.c_2) this.first).F.removeCallbacks((Runnable) this.second);
                return;
            default:
                ((xd.d_2) this.first).g(this.second);
                return;
        }
    }

    /**
     * Kind 6 recomputes status and publishes it into stateHolder.d before onResult runs, so the
     * callback sees the new status. Kind 10 sets the MutableState before its callback. The default
     * (kind 11) calls the callback first and only then writes z to MMKV, so a throwing callback
     * skips the write.
     */
    public final void invoke(boolean z) {
        switch (this.kind) {
            case 6:
                e7.a_2 stateHolder = (e7.a_2) this.first;
                Function1 onResult = (Function1) this.second;
                e7.f_2 status = stateHolder.a();
                stateHolder.d.setValue(status);
                onResult.invoke(z);
                return;
            case 10:
                MutableState mutableState = (MutableState) this.second;
                Function1 callback = (Function1) this.first;
                Boolean valueOf = Boolean.valueOf(z);
                mutableState.setValue(valueOf);
                callback.invoke(valueOf);
                return;
            default:
                Function1 callback2 = (Function1) this.first;
                SharedPrefsHolder sharedPrefsHolder = (SharedPrefsHolder) this.second;
                callback2.invoke(Boolean.valueOf(z));
                ((MMKV) sharedPrefsHolder.store.preferences.mmkv).encode("sharedPrefsIsDynamic", z);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch that performs an action rather than computing a value returns Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                g0_2 navOptionsBuilder = (g0_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                // The enter and exit animations come from applying g2.d_2.g0 to a fresh
                // NavOptionsHelper. Both pop animations are overwritten with -1, whatever the
                // helper holds.
                g2.d_2 animSetup = g2.d_2.g0;
                NavOptionsHelper navOptionsHelper = new NavOptionsHelper();
                animSetup.invoke(navOptionsHelper);
                int enterAnim = navOptionsHelper.enterAnim;
                NavOptionsValues navOptionsValues = navOptionsBuilder.options;
                navOptionsValues.enterAnim = enterAnim;
                navOptionsValues.exitAnim = navOptionsHelper.exitAnim;
                navOptionsValues.popEnterAnim = -1;
                navOptionsValues.popExitAnim = -1;
                // Pop up to the start destination only when no destination in the target
                // graph's hierarchy is the parent of the current destination.
                boolean z = false;
                // If first is not a NavGraph, z stays false and no popUpTo is configured.
                NavDestination navDestination = (NavDestination) this.first;
                if (navDestination instanceof NavGraph) {
                    int rootId = NavDestination.ROOT_ID;
                    Intrinsics.checkNotNullParameter(navDestination, "<this>");
                    // The sequence follows parent links through PARENT_DESTINATION and stops at
                    // the first null parent, so it runs from the graph up to the root.
                    Sequence hierarchy = SequencesKt.generateSequence(navDestination, NavLambdas.PARENT_DESTINATION);
                    o_2 navController = (o_2) this.second;
                    z = true;
                    Iterator iterator = hierarchy.iterator();
                    while (iterator.hasNext()) {
                        NavDestination ancestor = (NavDestination) iterator.next();
                        // The current destination is read again for each ancestor. If it is null,
                        // no non-null ancestor can equal null, so z stays true and the pop is
                        // configured.
                        NavDestination current = navController.currentDestination();
                        if (Intrinsics.areEqual(ancestor, current != null ? current.parent : null)) {
                            z = false;
                            break;
                        }
                    }
                }
                if (z) {
                    int graphId = NavGraph.GRAPH_ID;
                    int lastDestination = ze.a_2.K(((o_2) this.second).graph()).id;
                    NavLambdas navLambdas = NavLambdas.POP_UP_TO_INCLUSIVE;
                    // inclusive is reset to false, then POP_UP_TO_INCLUSIVE runs on a fresh l0_2
                    // and sets only its saveState to true. As a result popUpToSaveState becomes
                    // true, and inclusive takes l0_2's own a value, which that lambda leaves
                    // untouched.
                    navOptionsBuilder.popUpToId = lastDestination;
                    navOptionsBuilder.inclusive = false;
                    l0_2 navPopUpToBuilder = new l0_2();
                    navLambdas.invoke(navPopUpToBuilder);
                    navOptionsBuilder.inclusive = navPopUpToBuilder.a;
                    navOptionsBuilder.popUpToSaveState = navPopUpToBuilder.saveState;
                }
                return unit;
            case 1:
                return onDisposableEffect((m0.l0_2) obj);
            case 2:
                z5.b_2 pagingEventBuffer = (z5.b_2) obj;
                Intrinsics.checkNotNullParameter(pagingEventBuffer, "it");
                n0_2 loadType = (n0_2) this.first;
                d3_2 pagingState = (d3_2) this.second;
                Intrinsics.checkNotNullParameter(loadType, "loadType");
                Intrinsics.checkNotNullParameter(pagingState, "pagingState");
                // obj is reused to hold the search result: the first queued entry with the same
                // loadType, or null when none matches.
                ArrayDeque entryDeque = pagingEventBuffer.c;
                Iterator it = entryDeque.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (((z5.a_2) obj).a == loadType) {
                        break;
                    }
                }
                z5.a_2 pageEntry = (z5.a_2) obj;
                // An entry already queued for this load type only gets its pagingState replaced,
                // so a load type is never queued twice and the result is FALSE.
                if (pageEntry != null) {
                    pageEntry.b = pagingState;
                    return Boolean.FALSE;
                }
                // Cases for an entry not yet queued. State 3 for a non-refresh load queues it but
                // returns FALSE. A non-refresh load in any state other than 1 is dropped. REFRESH,
                // or state 1, goes on to the holder check.
                int blockState = pagingEventBuffer.a[loadType.ordinal()];
                if (blockState == 3 && loadType != n0_2.REFRESH) {
                    entryDeque.addLast(new z5.a_2(loadType, pagingState));
                    return Boolean.FALSE;
                } else if (blockState != 1 && loadType != n0_2.REFRESH) {
                    return Boolean.FALSE;
                } else {
                    z5.i0_2[] loadStateHolderArr = pagingEventBuffer.b;
                    // A refresh clears slot 0 of b before the check. Example: APPEND in state 1
                    // with b[APPEND.ordinal] null is queued and returns TRUE; with that slot set,
                    // it returns FALSE and nothing is queued.
                    if (loadType == n0_2.REFRESH) {
                        loadStateHolderArr[0] = null;
                    }
                    if (loadStateHolderArr[loadType.ordinal()] != null) {
                        return Boolean.FALSE;
                    }
                    entryDeque.addLast(new z5.a_2(loadType, pagingState));
                }
                return Boolean.TRUE;
            case 5:
                return onDisposableEffect((m0.l0_2) obj);
            case 6:
                invoke(((Boolean) obj).booleanValue());
                return unit;
            case 7:
                return onDisposableEffect((m0.l0_2) obj);
            case 8:
                // The key and a StateEffectBinder over the MutableState are combined with two
                // wrappers. keyValueStore() is called separately for the KeyStore and for the
                // SharedPrefsHolder.
                ProviderHolder providerHolder = (ProviderHolder) obj;
                Intrinsics.checkNotNullParameter(providerHolder, "factory");
                String str = (String) this.first;
                MutableState mutableState = (MutableState) this.second;
                StateEffectBinder stateEffectBinder = new StateEffectBinder(mutableState, 1);
                SwitchingProvider2 switchingProvider2 = providerHolder.provider;
                KeyValueStore keyValueStore = switchingProvider2.activityComponent.keyValueStore();
                KeyStore keyStore = new KeyStore(keyValueStore);
                KeyValueStore keyValueStore2 = switchingProvider2.activityComponent.keyValueStore();
                return new PrefsProvider(str, stateEffectBinder, keyStore, new SharedPrefsHolder(keyValueStore2));
            case 9:
                // obj is a list index. Example: 2 passes the third element to first. An index
                // outside the list throws IndexOutOfBoundsException from List.get.
                int intValue = ((Number) obj).intValue();
                return ((Function1) this.first).invoke(((List) this.second).get(intValue));
            case 10:
                invoke(((Boolean) obj).booleanValue());
                return unit;
            case 11:
                invoke(((Boolean) obj).booleanValue());
                return unit;
            case 12:
                onCompletion((Throwable) obj);
                return unit;
            // Kinds with no branch here, such as 3, 4 or 13, also land in onCompletion and take
            // its g branch there.
            default:
                onCompletion((Throwable) obj);
                return unit;
        }
    }
}
