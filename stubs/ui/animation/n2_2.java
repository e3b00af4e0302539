// Stand-in for Material3's TextField decoration restart lambda under its R8 name: composes the input-state animation again.
package ui.animation;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function7;
import runtime.Composer;

public final class n2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ze.a_2 owner;
    private final k0.q0_2 inputState;
    private final long focusedColor;
    private final long unfocusedColor;
    private final Function3 labelColor;
    private final boolean showLabel;
    private final Function7 content;
    private final int changed;

    public n2_2(ze.a_2 owner, k0.q0_2 inputState, long focusedColor, long unfocusedColor, Function3 labelColor, boolean showLabel, Function7 content, int changed) {
        this.owner = owner;
        this.inputState = inputState;
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
        this.labelColor = labelColor;
        this.showLabel = showLabel;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        owner.animateInputState(inputState, focusedColor, unfocusedColor, labelColor, showLabel, content, (Composer) composer, qd.b0_2.o0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
