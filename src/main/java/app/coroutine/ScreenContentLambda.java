package app.coroutine;

import qd.b0_2;

import viewmodel.ToolbarState;

import x.o0_2;

import app.navigation.o_2;

/**
 * Variant 0 draws the toolbar through b8.e_2.v. Variant 1 draws through z7.a_2.q.
 */
public final class ScreenContentLambda extends dd.j_2 implements cd.e_2 {
    public final int variant;
    public final Object stateOrPadding;
    public final Object controllerOrIds;
    public final cd.a_2 action;
    public final pc.a_2 callback;
    public final int changedFlags;

    public ScreenContentLambda(o0_2 padding, nd.d_2 channelIds, cd.c_2 onEvent, cd.a_2 action, int changedFlags) {
        super(2);
        this.variant = 1;
        this.stateOrPadding = padding;
        this.controllerOrIds = channelIds;
        this.callback = onEvent;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    /**
     * Both branches are the same call. The variant only matters inside the two-argument invoke.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        pc.m_2 unit = pc.m_2.a;
        switch (this.variant) {
            case 0:
                invoke((m0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((m0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The casts depend on the constructor that set variant. A mismatched field type fails here.
     * The low bit of changedFlags is set before b0_2.o0.
     */
    public final void invoke(m0.k_2 composer, int i) {
        switch (this.variant) {
            case 0:
                Object obj = this.callback;
                b8.e_2.v((ToolbarState) this.stateOrPadding, (o_2) this.controllerOrIds, this.action, (cd.a_2) obj, composer, b0_2.o0(this.changedFlags | 1));
                return;
            default:
                z7.a_2.q((o0_2) this.stateOrPadding, (nd.d_2) this.controllerOrIds, (cd.c_2) this.callback, this.action, composer, b0_2.o0(this.changedFlags | 1));
                return;
        }
    }

    public ScreenContentLambda(ToolbarState toolbarState, o_2 navController, cd.a_2 action, cd.a_2 callback, int changedFlags) {
        super(2);
        this.variant = 0;
        this.stateOrPadding = toolbarState;
        this.controllerOrIds = navController;
        this.action = action;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }
}
