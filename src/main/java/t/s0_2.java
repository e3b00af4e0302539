/*
 * Runs one of three no-argument actions, chosen by kind, over two captured values whose types
 * depend on kind. The casts in invoke must match what the constructor received, or invoke throws
 * ClassCastException. Any other kind does nothing, and every path returns Unit.
 */
package t;

import app.navigation.o_2;

import app.navigation2.NavigateToOtaScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Function0 lambdas R8 merged into one class; kind 19 goes on from the update screen to the
 * captured route, removing the update screen from the back stack; kind 20 confirms a dialog, then
 * closes it; kind 21 scrolls the news list (the captured list state) to its start in the captured
 * scope.
 */
public final class s0_2 extends Lambda implements Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public s0_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 19:
                ((o_2) first).k((String) second, NavigateToOtaScreen.INSTANCE);
                break;
            // Order matters: first runs to completion before second, and an exception from first
            // stops second from running.
            case 20:
                ((Function0) first).invoke();
                ((Function0) second).invoke();
                break;
            case 21:
                // launch returns at once without waiting. The LambdaSourceJob runs as a child of
                // the scope passed in first, so cancelling that scope cancels the job.
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) first, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new app.coroutine.LambdaSourceJob((app.lambda.LambdaSource) second).run(continuation));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
