// Stand-in for androidx.arch.core's ArchTaskExecutor under its R8 name: B is its IO thread executor.
package n;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class b_2 {
    public static final Executor B = Executors.newFixedThreadPool(4);
}
