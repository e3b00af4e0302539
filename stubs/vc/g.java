// Stand-in for kotlinx.coroutines' BuildersKt statics under their R8 name: M is launch$default.
package vc;

public final class g {
    public static kotlinx.coroutines.Job M(qd.a0_2 scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
