// Stand-in for Compose's LaunchedEffect: runs the block in the composition's scope, restarted when its key changes and cancelled when it leaves.
package runtime;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import m0.o_2;

public final class Effects {
    private static final class Launched implements o_2.Forgettable {
        final Object key;
        final Job job;

        Launched(Object key, Job job) {
            this.key = key;
            this.job = job;
        }

        @Override
        public void forget() {
            job.cancel(null);
        }
    }

    @SuppressWarnings("unchecked")
    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, m0.k_2 composer) {
        o_2 composition = (o_2) composer;
        Object remembered = composition.J();
        if (remembered == k5.j_2.D || !java.util.Objects.equals(((Launched) remembered).key, key)) {
            composition.g0(new Launched(key, BuildersKt.launch(composition.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block)));
        }
    }
}
