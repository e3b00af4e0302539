// Stand-in for AndroidX Paging's ItemSnapshotList under its R8 name, over the real one.
package z5;

import androidx.paging.ItemSnapshotList;

public final class h0_2 {
    private final ItemSnapshotList<?> items;

    public h0_2(ItemSnapshotList<?> items) {
        this.items = items;
    }

    public Object get(int index) {
        return items.get(index);
    }

    /** size. */
    public int b() {
        return items.size();
    }
}
