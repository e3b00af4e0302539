// Stand-in for kotlinx-coroutines-play-services' DirectExecutor under its R8 name: runs each task on the calling thread.
package yd;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public static final a_2 D = new a_2();

    @Override
    public void execute(Runnable runnable) {
        runnable.run();
    }
}
