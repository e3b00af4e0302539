// Stand-in for paging-compose's presenter under its R8 name: the real PagingDataPresenter, with the fields LazyPagingItems' inlined get reads (c hint receiver, e page store, i and j the last access).
package a6;

import androidx.paging.PagingDataEvent;
import androidx.paging.PagingDataPresenter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Dispatchers;

public final class d_2<T> extends PagingDataPresenter<T> {
    private final Runnable onChange;
    public final z5.g0_2 c = new z5.g0_2(this);
    public final z5.j2_2 e = new z5.j2_2(this);
    public boolean i;
    public int j;

    public d_2(Runnable onChange) {
        super(Dispatchers.getMain(), null);
        this.onChange = onChange;
    }

    @Override
    public Object presentPagingDataEvent(PagingDataEvent<T> event, Continuation<Unit> continuation) {
        e.update();
        onChange.run();
        return Unit.INSTANCE;
    }
}
