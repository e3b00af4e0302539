// Stand-in for kotlinx.coroutines' BuildersKt statics under their R8 name: b0 is withContext, M is launch$default.
package vc;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class g {
    public static Object b0(Continuation continuation, CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static kotlinx.coroutines.Job M(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
