/*
 * Draws the chat page from a ViewState. The default variant receives the padding and passes the
 * captured state, the label "content" and a nested variant-0 lambda to qd.b0_2.j. Variant 0 then
 * receives each ViewState and, when it is Ready, shows the paged list through z7.a_2.m. Both
 * variants use the same list state, paging items, view model and channel-id state, which the outer
 * lambda copies into the inner one.
 */
package app.coroutine;

import e0.n1_2;

import java.util.List;

import androidx.compose.runtime.State;
import m0.ComposerImpl;

import app.sync.PageViewModel;

import qd.b0_2;

import viewmodel.InitialState;
import viewmodel.Ready;
import viewmodel.ViewState;

import x.o0_2;

import app.lambda.g0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;

public final class ChatContentLambda extends Lambda implements Function3 {
    /**
     * 0 selects the ViewState branch, and any other value selects the padding branch.
     */
    public final int variant;
    /**
     * Holds a ViewState for the padding branch and an x.o0_2 padding for the ViewState branch, and
     * each branch casts it to its own type.
     */
    public final Object captured;
    public final g0_2 listState;
    public final a6.e_2 pagingItems;
    public final PageViewModel viewModel;
    public final State channelIdsState;

    public ChatContentLambda(Object captured, g0_2 listState, a6.e_2 pagingItems, PageViewModel viewModel, State channelIdsState, int variant) {
        super(3);
        this.variant = variant;
        this.captured = captured;
        this.listState = listState;
        this.pagingItems = pagingItems;
        this.viewModel = viewModel;
        this.channelIdsState = channelIdsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Object captured = this.captured;
        switch (variant) {
            case 0:
                ViewState viewState = (ViewState) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(viewState, "it");
                // When bits 1 to 3 are unset, the composer is asked whether viewState changed (4)
                // or not (2). With changed 16 and no change the value is 18 and the skip path is
                // tried, while a change gives 20, which masks to 16 and recomposes.
                if ((((changed & 14) == 0 ? (((ComposerImpl) composer).g(viewState) ? 4 : 2) | changed : changed) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                if (viewState instanceof Ready) {
                    y0.m_2 modifier = androidx.compose.foundation.layout.a_2.k(y0.j_2.b, (o0_2) captured);
                    g0_2 state = this.listState;
                    a6.e_2 items = this.pagingItems;
                    // The channel-id list is read from a Compose State during composition, so a
                    // new list makes this content recompose.
                    nd.d_2 channelIds = vc.f_2.Q0((List) this.channelIdsState.getValue());
                    PageViewModel pageViewModel = this.viewModel;
                    n1_2 onEvent = new n1_2(3, pageViewModel);
                    LoadMessageMediaReference loadMedia = new LoadMessageMediaReference(pageViewModel);
                    int stable = a6.e_2.e;
                    z7.a_2.m(modifier, state, items, channelIds, onEvent, loadMedia, composer, 262656, 0);
                } else {
                    // Any state other than Ready, InitialState included, draws nothing here.
                    boolean isInitial = viewState instanceof InitialState;
                }
                return unit;
            default:
                o0_2 padding = (o0_2) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((((changed2 & 14) == 0 ? (((ComposerImpl) composer2).g(padding) ? 4 : 2) | changed2 : changed2) & 91) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.A()) {
                        composerImpl2.O();
                        return unit;
                    }
                }
                // A new variant-0 lambda is built on each pass with the current padding and
                // wrapped by z7.a_2.e0 under the fixed key 1799247232.
                b0_2.j((ViewState) captured, null, null, "content", z7.a_2.e0(composer2, 1799247232, new ChatContentLambda(padding, this.listState, this.pagingItems, this.viewModel, this.channelIdsState, 0)), composer2, 27648, 6);
                return unit;
        }
    }
}
