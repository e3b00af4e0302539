// Stand-in for Compose's LaunchedEffect: runs the block in the composition's scope, restarted when its key changes and cancelled when it leaves.
package runtime;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import m0.ComposerImpl;

public final class Effects {
    private static final class Launched implements ComposerImpl.Forgettable {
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
    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, Composer composer) {
        ComposerImpl composition = (ComposerImpl) composer;
        Object remembered = composition.J();
        if (remembered == k5.j_2.D || !java.util.Objects.equals(((Launched) remembered).key, key)) {
            // Compose starts the effect's coroutine once the composition is applied; this stub
            // launches it right here, during composition.
            composition.g0(new Launched(key, BuildersKt.launch(composition.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block)));
        }
    }
}
