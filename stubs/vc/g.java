// Stand-in for kotlinx.coroutines' BuildersKt.launch$default under its R8 name M.
package vc;

import kotlinx.coroutines.CoroutineScope;

public final class g {
    public static kotlinx.coroutines.Job M(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int defaults) {
        // start is ignored; the coroutine always starts DEFAULT.
        return kotlinx.coroutines.BuildersKt.launch(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
