// Stand-in for Hilt's ActivityRetainedComponentViewModel under its R8 name: keeps the retained component across configuration changes.
package vb;

import androidx.lifecycle.ViewModel;

/**
 * No onCleared here, so no retained-lifecycle callbacks run.
 */
public final class d_2 extends ViewModel {
    public final Object a;
    public final h_2 b = new h_2();

    public d_2(Object a) {
        this.a = a;
    }
}
