/*
 * Restart lambda with two forms. Variant 0, built by the ToolbarState constructor, calls b8.e_2.v
 * with the state, navigation controller, action and callback. Variant 1, built by the padding
 * constructor, calls z7.a_2.q with the padding, channel ids, event callback and action. Both pass
 * the captured flags with bit 0 set through b0_2.o0.
 */
package app.coroutine;

import qd.b0_2;

import viewmodel.ToolbarState;

import x.o0_2;

import app.navigation.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Function;
import runtime.Composer;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int variant;
    /**
     * Holds a ToolbarState in variant 0 and the padding in variant 1.
     */
    public final Object stateOrPadding;
    public final Object controllerOrIds;
    public final Function0 action;
    /**
     * Holds a Function0 in variant 0 and the Function1 event callback in variant 1, so the cast
     * must match the constructor used.
     */
    public final Function callback;
    public final int changedFlags;

    public ScreenContentLambda(o0_2 padding, nd.d_2 channelIds, Function1 onEvent, Function0 action, int changedFlags) {
        super(2);
        this.variant = 1;
        this.stateOrPadding = padding;
        this.controllerOrIds = channelIds;
        this.callback = onEvent;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches unpack the composer and flags in the same way; the variant matters only in
        // the typed overload.
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                Object obj = this.callback;
                // OR 1 sets bit 0 of the stored flags, so 6 becomes 7.
                b8.e_2.v((ToolbarState) this.stateOrPadding, (o_2) this.controllerOrIds, this.action, (Function0) obj, composer, b0_2.o0(this.changedFlags | 1));
                return;
            default:
                z7.a_2.q((o0_2) this.stateOrPadding, (nd.d_2) this.controllerOrIds, (Function1) this.callback, this.action, composer, b0_2.o0(this.changedFlags | 1));
                return;
        }
    }

    public ScreenContentLambda(ToolbarState toolbarState, o_2 navController, Function0 action, Function0 callback, int changedFlags) {
        super(2);
        this.variant = 0;
        this.stateOrPadding = toolbarState;
        this.controllerOrIds = navController;
        this.action = action;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }
}
