/*
 * Executor that either posts runnables to a main-looper target or passes them, wrapped, to a
 * supplied ExecutorService; the kind field decides which path execute takes.
 */
package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import runnables.IndexedRunnable;

/**
 * An executor that posts to a main-thread handler or hands off to an {@link ExecutorService}.
 */
public final class MainThreadExecutor implements Executor {
    public final int kind;
    public final Object target;

    public MainThreadExecutor(int kind) {
        this.kind = kind;
        // Every kind except 1 gets a d8.d_2 on the main looper, including kind 0, which
        // TaskExecutors.MAIN_THREAD uses; kind 1 gets a plain Handler.
        if (kind != 1) {
            target = new d8.d_2(Looper.getMainLooper());
            return;
        }
        target = new Handler(Looper.getMainLooper());
    }

    public MainThreadExecutor(ExecutorService executorService) {
        this.kind = 2;
        target = executorService;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                ((Handler) this.target).post(runnable);
                return;
            case 1:
                ((Handler) this.target).post(runnable);
                return;
            // Kind 2 from the ExecutorService constructor lands here, and the runnable is wrapped
            // in an IndexedRunnable first.
            default:
                ((Executor) this.target).execute(new IndexedRunnable(7, runnable));
                return;
        }
    }
}
