package app.coroutine;

import m0.b1_2;

import qd.a0_2;
import qd.b0_2;

import z5.j0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Copies "load state a is j0_2" into isRefreshing. The run never suspends.
 */
public final class ObserveLoadingStateTask extends vc.j_2 implements Function2<Object, Object, Object> {
    public final a6.e_2 pagingItems;
    public final b1_2 isRefreshing;

    public ObserveLoadingStateTask(a6.e_2 pagingItems, b1_2 isRefreshing, tc.e_2 continuation) {
        super(2, continuation);
        this.pagingItems = pagingItems;
        this.isRefreshing = isRefreshing;
    }

    @Override
    public final tc.e_2 create(Object obj, tc.e_2 continuation) {
        return new ObserveLoadingStateTask(this.pagingItems, this.isRefreshing, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        uc.a_2 suspended = uc.a_2.COROUTINE_SUSPENDED;
        b0_2.k0(obj);
        // isRefreshing is true exactly while load state a is j0_2.
        this.isRefreshing.setValue(Boolean.valueOf(this.pagingItems.b().a instanceof j0_2));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh task with its own continuation.
        return ((ObserveLoadingStateTask) create((a0_2) obj, (tc.e_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
