// Stand-in for AndroidX Paging's presenter page store under its R8 name, read from the real presenter: c placeholders before, b loaded items, f() size.
package z5;

import androidx.paging.ItemSnapshotList;
import androidx.paging.PagingDataPresenter;

public final class j2_2 {
    private final PagingDataPresenter<?> presenter;
    /**
     * c and b stay 0 until update() runs, and go stale after page changes until it runs again.
     */
    public int c;
    public int b;

    public j2_2(PagingDataPresenter<?> presenter) {
        this.presenter = presenter;
    }

    /** Called when the presenter's pages change. */
    public void update() {
        ItemSnapshotList<?> snapshot = presenter.snapshot();
        c = snapshot.getPlaceholdersBefore();
        b = snapshot.getItems().size();
    }

    /** accessHintForPresenterIndex: the hint is the index the real presenter turns into one. */
    public int a(int index) {
        return index;
    }

    public int f() {
        return presenter.getSize();
    }

    /** The loaded item at the offset. */
    public Object c(int offset) {
        return presenter.peek(c + offset);
    }
}
