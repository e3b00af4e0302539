/*
 * Row content for a centered top bar that forwards the captured toolbar state and action callback
 * to b8.e_2.t, skipping work when the composer allows it.
 */
package app.coroutine;

import m0.ComposerImpl;

import viewmodel.ToolbarState;

import x.w0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;

public final class CenteredTopBarContent extends Lambda implements Function3 {
    public final ToolbarState toolbarState;
    public final Function0 onAction;
    public final int changedFlags;

    public CenteredTopBarContent(ToolbarState toolbarState, Function0 onAction, int changedFlags) {
        super(3);
        this.toolbarState = toolbarState;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w0_2 rowScope = (w0_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$CenteredTopBar");
        // The mask 81 keeps bits 0, 4 and 6, and only a result of exactly 16 tries the skip path:
        // changed 16 gives 16 and may skip, but 17 gives 17 and recomposes.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return Unit.INSTANCE;
            }
        }
        // Moves bits 7 to 9 of the captured flags down to bits 4 to 6 and keeps bits 1 to 3, so
        // 902 gives 112 | 6 = 118.
        b8.e_2.t(this.toolbarState, this.onAction, composer, (this.changedFlags >> 3) & 0x70 | this.changedFlags & 0xe);
        return Unit.INSTANCE;
    }
}
