// Stand-in for Play services runnables merged by R8 under one renamed name: kind 9 tells a TaskDispatcher's canceled listener, kind 7 runs the wrapped runnable.
package runnables;

import tasks.OnCanceledListener;
import tasks.TaskDispatcher;

public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 9) {
            ((OnCanceledListener) ((TaskDispatcher) target).listener).onCanceled();
        } else {
            ((Runnable) target).run();
        }
    }
}
