// Stand-in for kotlinx.coroutines' BuildersKt statics under their R8 name: b0 is withContext.
package vc;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.BuildersKt;

public final class g {
    public static Object b0(tc.e_2 continuation, CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
