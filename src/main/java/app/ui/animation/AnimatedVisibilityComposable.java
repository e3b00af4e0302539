/*
 * Holds the arguments of one of two composable calls, so the call can be made again with a new
 * Composer. The constructor used sets kind, and kind decides how the shared Object fields are cast
 * later. Kind 0 stores visible, enter, exit and label for dd.i_2.d; kind 1 stores a callback, an
 * enabled flag, a state and a source for z2.e_2.c. Both paths pass changed with its lowest bit set
 * through qd.b0_2.o0, along with the saved defaults.
 */
package app.ui.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Function;
import runtime.Composer;

public final class AnimatedVisibilityComposable extends Lambda implements Function2 {
    public final int kind;
    /**
     * Holds the enter transition in kind 0 and the Function0 callback in kind 1. exitOrState and
     * labelOrSource are split by kind in the same way.
     */
    public final Object enterOrCallback;
    public final y0.m_2 modifier;
    public final boolean visibleOrEnabled;
    public final Object exitOrState;
    public final Object labelOrSource;
    public final Function content;
    public final int changed;
    public final int defaults;
    
    public AnimatedVisibilityComposable(final Function0 callback, final y0.m_2 modifier, final boolean enabled, final k0.n0_2 state, final w.m_2 source, final Function2 content, final int changed, final int defaults) {
        super(2);
        this.kind = 1;
        this.enterOrCallback = callback;
        this.modifier = modifier;
        this.visibleOrEnabled = enabled;
        this.exitOrState = state;
        this.labelOrSource = source;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
    
    @Override
    public final Object invoke(final Object composer, final Object force) {
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.invoke((Composer)composer, ((Number)force).intValue());
                return unit;
            default:
                this.invoke((Composer)composer, ((Number)force).intValue());
                return unit;
        }
    }
    
    public AnimatedVisibilityComposable(final boolean visible, final y0.m_2 modifier, final r.f0_2 enter, final r.g0_2 exit, final String label, final Function3 content, final int changed, final int defaults) {
        super(2);
        this.kind = 0;
        this.visibleOrEnabled = visible;
        this.modifier = modifier;
        this.enterOrCallback = enter;
        this.exitOrState = exit;
        this.labelOrSource = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
    
    /**
     * force is not read; the saved changed value with bit 1 ORed in is used instead. The fields
     * must therefore hold the types that the constructor for this kind stored, or the casts fail.
     */
    public final void invoke(final Composer composer, final int force) {
        switch (this.kind) {
            case 0:
                dd.i_2.d(this.visibleOrEnabled, this.modifier, (r.f0_2)this.enterOrCallback, (r.g0_2)this.exitOrState, (String)this.labelOrSource, (Function3)this.content, composer, qd.b0_2.o0(this.changed | 0x1), this.defaults);
                return;
            default:
                z2.e_2.c((Function0)this.enterOrCallback, this.modifier, this.visibleOrEnabled, (k0.n0_2)this.exitOrState, (w.m_2)this.labelOrSource, (Function2)this.content, composer, qd.b0_2.o0(this.changed | 0x1), this.defaults);
                return;
        }
    }
}
