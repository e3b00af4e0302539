/*
 * Small one-argument functions selected by kind, with shared instances for kinds 0–4 and 15–19;
 * other kinds come from the public constructor. Kinds 0–4 are navigation helpers: set saveState,
 * step to the parent, step into a graph's start child, set an options flag, run an action. Kinds
 * 5–8 set or read a paging event buffer. Kinds 9–14 forward to one accessor on a database or
 * statement object. Kinds 15–18 pick a view parent, a saved-state owner tag or a dispatcher, and
 * 19 returns its argument.
 */
package app.navigation;

import android.view.View;
import android.view.ViewParent;

import com.cyrero.dirolreader.R;

import java.util.Iterator;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;

import z5.n0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.jvm.internal.Intrinsics;

public final class NavLambdas extends Lambda implements Function1 {

    // Selects which merged lambda body this instance runs.
    public final int kind;
    /**
     * Sets only saveState to true on the popUpTo builder; NavLambdaAction kind 0 copies that into
     * popUpToSaveState.
     */
    public static final NavLambdas POP_UP_TO_INCLUSIVE = new NavLambdas(0);
    /**
     * Maps a destination to its parent and serves as the next-step function for the hierarchy
     * sequence; the root's null parent ends it.
     */
    public static final NavLambdas PARENT_DESTINATION = new NavLambdas(1);
    public static final NavLambdas GRAPH_FROM_DESTINATION = new NavLambdas(2);
    public static final NavLambdas NAV_OPTIONS_INCLUSIVE = new NavLambdas(3);
    public static final NavLambdas RUN_ACTION = new NavLambdas(4);
    public static final NavLambdas VIEW_PARENT = new NavLambdas(15);
    public static final NavLambdas VIEW_SAVED_STATE_OWNER = new NavLambdas(16);
    public static final NavLambdas AS_FLOW_HOLDER = new NavLambdas(17);
    public static final NavLambdas AS_FLOW_SCOPE = new NavLambdas(18);
    public static final NavLambdas IDENTITY = new NavLambdas(19);

    public NavLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Kind 1 returns the parent, or null at the root. Every other kind maps a NavGraph to
     * navGraph.t(N, true) and any non-graph to null.
     */
    public final NavDestination relatedDestination(NavDestination navDestination) {
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(navDestination, "it");
                return navDestination.parent;
            default:
                Intrinsics.checkNotNullParameter(navDestination, "it");
                NavDestination startDestination;
                if (navDestination instanceof NavGraph) {
                    NavGraph navGraph = (NavGraph) navDestination;
                    startDestination = navGraph.t(navGraph.N, true);
                } else {
                    startDestination = null;
                }
                return startDestination;
        }
    }

    /**
     * Kind 5 does nothing beyond the null check. Any other kind (6) puts APPEND and PREPEND into
     * state 3, the state in which NavLambdaAction kind 2 queues a request without returning TRUE.
     */
    public final void applyToBuffer(z5.b_2 pagingEventBuffer) {
        switch (this.kind) {
            case 5:
                Intrinsics.checkNotNullParameter(pagingEventBuffer, "it");
                pagingEventBuffer.getClass();
                return;
            default:
                Intrinsics.checkNotNullParameter(pagingEventBuffer, "it");
                pagingEventBuffer.a(n0_2.APPEND, 3);
                pagingEventBuffer.a(n0_2.PREPEND, 3);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                l0_2 navPopUpToBuilder = (l0_2) obj;
                Intrinsics.checkNotNullParameter(navPopUpToBuilder, "$this$popUpTo");
                navPopUpToBuilder.saveState = true;
                return unit;
            case 1:
                return relatedDestination((NavDestination) obj);
            case 2:
                return relatedDestination((NavDestination) obj);
            // Sets b to true on the options builder and leaves every other option as it was.
            case 3:
                g0_2 navOptionsBuilder = (g0_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                navOptionsBuilder.b = true;
                return unit;
            // Runs the supplied action once and returns Unit; a null action fails the check first.
            case 4:
                Function0 function0 = (Function0) obj;
                Intrinsics.checkNotNullParameter(function0, "it");
                function0.invoke();
                return unit;
            case 5:
                applyToBuffer((z5.b_2) obj);
                return unit;
            case 6:
                applyToBuffer((z5.b_2) obj);
                return unit;
            case 7:
                z5.b_2 pagingEventBuffer3 = (z5.b_2) obj;
                Intrinsics.checkNotNullParameter(pagingEventBuffer3, "it");
                Iterator it = pagingEventBuffer3.c.iterator();
                // First pending non-refresh entry whose load type is in state 1.
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    n0_2 entryLoadType = ((z5.a_2) obj).a;
                    if (entryLoadType != n0_2.REFRESH && pagingEventBuffer3.a[entryLoadType.ordinal()] == 1) {
                        break;
                    }
                }
                z5.a_2 pageEntry2 = (z5.a_2) obj;
                // Example: with a queue [REFRESH, APPEND] and APPEND in state 1, the result is
                // Pair(APPEND, its pagingState); with no match the result is null.
                return pageEntry2 == null ? null : new Pair(pageEntry2.a, pageEntry2.b);
            case 8:
                z5.b_2 pagingEventBuffer4 = (z5.b_2) obj;
                Intrinsics.checkNotNullParameter(pagingEventBuffer4, "it");
                Iterator it2 = pagingEventBuffer4.c.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it2.next();
                    if (((z5.a_2) obj).a == n0_2.REFRESH) {
                        break;
                    }
                }
                z5.a_2 pageEntry3 = (z5.a_2) obj;
                // The result is null both when no REFRESH entry is queued and when the first one
                // holds a null state.
                return pageEntry3 == null ? null : pageEntry3.b;
            case 9:
                i6.b_2 database = (i6.b_2) obj;
                Intrinsics.checkNotNullParameter(database, "obj");
                return database.j();
            case 10:
                i6.b_2 database2 = (i6.b_2) obj;
                Intrinsics.checkNotNullParameter(database2, "db");
                return database2.E();
            case 11:
                i6.b_2 database3 = (i6.b_2) obj;
                Intrinsics.checkNotNullParameter(database3, "obj");
                return database3.y();
            case 12:
                // Kind 12 checks its argument for null and then ignores it.
                Intrinsics.checkNotNullParameter((i6.b_2) obj, "it");
                return null;
            case 13:
                i6.h_2 statement = (i6.h_2) obj;
                Intrinsics.checkNotNullParameter(statement, "obj");
                return statement.T();
            case 14:
                i6.h_2 statement2 = (i6.h_2) obj;
                Intrinsics.checkNotNullParameter(statement2, "obj");
                return statement2.r();
            case 15:
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "view");
                ViewParent parent = view.getParent();
                // A parent that is not a View, or no parent at all, yields null.
                View view2 = parent instanceof View ? (View) parent : null;
                return view2;
            case 16:
                View view3 = (View) obj;
                Intrinsics.checkNotNullParameter(view3, "view");
                Object tag = view3.getTag(R.id.view_tree_saved_state_registry_owner);
                // Only a tag that is an h6.g instance is returned; an absent tag or a tag of
                // another type gives null.
                h6.g registryOwner = tag instanceof h6.g ? (h6.g) tag : null;
                return registryOwner;
            case 17:
                CoroutineContext.Element contextElement = (CoroutineContext.Element) obj;
                // ExecutorCoroutineDispatcher extends CoroutineDispatcher, so kind 17 accepts
                // executor dispatchers too, while kind 18 accepts only those.
                CoroutineDispatcher flowHolder = contextElement instanceof CoroutineDispatcher ? (CoroutineDispatcher) contextElement : null;
                return flowHolder;
            case 18:
                CoroutineContext.Element contextElement2 = (CoroutineContext.Element) obj;
                ExecutorCoroutineDispatcher flowScope = contextElement2 instanceof ExecutorCoroutineDispatcher ? (ExecutorCoroutineDispatcher) contextElement2 : null;
                return flowScope;
            case 19:
                return obj;
            // Kinds 0–19 each have a case, so this branch serves other values; it ignores the
            // Throwable and returns null.
            default:
                Throwable th = (Throwable) obj;
                return null;
        }
    }
}
