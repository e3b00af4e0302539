/*
 * Coroutine body that copies the refresh status of the paging items into a MutableState.
 * isRefreshing becomes true exactly when load state a of items.b() is a j0_2, the same test
 * LazyListContent uses to hide the banner. The body runs to the end in one step with no suspension
 * point.
 */
package app.coroutine;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;
import qd.b0_2;

import z5.j0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ObserveLoadingStateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final a6.e_2 pagingItems;
    public final MutableState isRefreshing;

    public ObserveLoadingStateTask(a6.e_2 pagingItems, MutableState isRefreshing, Continuation continuation) {
        super(2, continuation);
        this.pagingItems = pagingItems;
        this.isRefreshing = isRefreshing;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a new instance that carries the same items and state.
        return new ObserveLoadingStateTask(this.pagingItems, this.isRefreshing, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b0_2.k0(obj);
        this.isRefreshing.setValue(Boolean.valueOf(this.pagingItems.b().a instanceof j0_2));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ObserveLoadingStateTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
