/*
 * Captures every argument of a dd.i_2.c call so the call can be made again later with a Composer.
 * The arguments are a transition, a predicate, a modifier, enter and exit values, two content
 * functions, and the changed and default flags. invoke ignores its second argument and passes the
 * stored changed value, with its lowest bit set, through qd.b0_2.o0.
 */
package app.ui.animation;

import s.q1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

public final class FadeTransitionContent extends Lambda implements Function2 {
    public final q1_2 transition;
    public final Function1 predicate;
    public final y0.m_2 modifier;
    public final r.f0_2 enter;
    public final r.g0_2 exit;
    public final Function2 body;
    public final Function3 content;
    public final int changed;
    public final int defaults;

    public FadeTransitionContent(final q1_2 transition, final Function1 predicate, final y0.m_2 modifier, final r.f0_2 enter, final r.g0_2 exit, final Function2 body, final Function3 content, final int changed, final int defaults) {
        super(2);
        this.transition = transition;
        this.predicate = predicate;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.body = body;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object composer, final Object force) {
        Composer composerArg = (Composer) composer;
        ((Number) force).intValue();
        dd.i_2.c(this.transition, this.predicate, this.modifier, this.enter, this.exit, this.body, this.content, composerArg, qd.b0_2.o0(this.changed | 0x1), this.defaults);
        return Unit.INSTANCE;
    }
}
