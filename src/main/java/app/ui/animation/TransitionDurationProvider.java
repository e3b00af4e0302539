/*
 * Reads a q1_2 transition in one of two ways chosen by kind. Kind 0 returns a Boolean about its
 * states, and any other kind returns a Long found by scanning its two child lists. Both results
 * are boxed because invoke returns Object.
 */
package app.ui.animation;

import s.m1_2;
import s.q1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TransitionDurationProvider extends Lambda implements Function0 {
    public final int kind;
    public final q1_2 transition;

    @Override
    public final Object invoke() {
        int index = 0;
        final int selector = this.kind;
        final q1_2 transition = this.transition;
        switch (selector) {
            case 0: {
                final Object current = transition.b();
                final r.x_2 postExit = r.x_2.PostExit;
                // True only when both b() and d() are PostExit. Otherwise index != 0 is evaluated
                // while index is still 0, which gives false.
                return current == postExit && transition.d() == postExit ? true : index != 0;
            }
            default: {
                final w0.u_2 animations = transition.h;
                final int size = animations.size();
                // Starting at 0 means a transition with no animations and no children yields 0L.
                long longest = 0L;
                for (int i = 0; i < size; ++i) {
                    longest = Math.max(longest, ((m1_2)animations.get(i)).b().h);
                }
                final w0.u_2 children = transition.i;
                final int childCount = children.size();
                // index, which kind 0 only reads, serves here as the loop counter starting from 0.
                for (; index < childCount; ++index) {
                    longest = Math.max(longest, ((Number)((q1_2)children.get(index)).l.getValue()).longValue());
                }
                return longest;
            }
        }
    }

    public TransitionDurationProvider(final q1_2 transition, final int kind) {
        super(0);
        this.kind = kind;
        this.transition = transition;
    }
}
