/*
 * Saved frame for PagerState.runScroll while it is suspended; the fields keep its locals between
 * resumptions.
 */
package ui.pager;

import animation.Animator;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import support.SuspendStep;

public final class PagerFlingContinuation extends SuspendStep {
    public PagerState currentState;
    public Animator animator;
    public Function2 block;
    public Object result;
    public int label;
    public final PagerState outer;

    public PagerFlingContinuation(PagerState pagerState, Continuation continuation) {
        super(continuation);
        this.outer = pagerState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells runScroll to resume from this frame, so it does not read the null
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return PagerState.runScroll(this.outer, null, null, this);
    }
}
