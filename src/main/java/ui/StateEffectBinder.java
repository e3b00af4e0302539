/*
 * Turns a MutableState into a one-argument callback: each invoke writes its argument as the
 * state's new value and returns Unit. The value is not type-checked, so a caller can store any
 * object into the state.
 */
package ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Function1 lambdas R8 merged into one class; kind 1 writes the value into the captured state (the
 * theme's dynamic colour).
 */
public final class StateEffectBinder extends Lambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateEffectBinder(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
