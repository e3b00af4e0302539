/*
 * Fills the news LazyColumn. Around the posts it calls z7.a_2.B with the three load states a, b
 * and c of items.b(), then adds one banner item and registers one item per post. The posts are
 * keyed by ItemTextSelector through a6.a_2 and drawn by LazyItemsRenderer, which gets the same
 * paging items, media loader, channel ids and event callback.
 */
package app.coroutine;

import androidx.compose.runtime.State;

import runtime.ComposableLambda;

import app.lambda.f_2;
import app.lambda.i_2;
import app.lambda.z_2;

import z5.h0_2;
import z5.j0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent extends Lambda implements Function1 {
    public final a6.e_2 pagingItems;
    public final Function2 loadMedia;
    public final nd.d_2 channelIds;
    public final Function1 onEvent;
    public final int changedFlags;

    public LazyListContent(a6.e_2 pagingItems, Function2 loadMedia, nd.d_2 channelIds, Function1 onEvent, int changedFlags) {
        super(1);
        this.pagingItems = pagingItems;
        this.loadMedia = loadMedia;
        this.channelIds = channelIds;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj) {
        z_2 listScope = (z_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        a6.e_2 items = this.pagingItems;
        z7.a_2.B(listScope, items.b().a);
        z7.a_2.B(listScope, items.b().b);
        State snapshotState = items.c;
        // The "all read" banner is shown only for an empty list that is not refreshing.
        boolean showBanner = ((h0_2) snapshotState.getValue()).b() == 0 && !(items.b().a instanceof j0_2);
        // The flag is fixed when this builder runs, so a change in count or load state reaches the
        // banner only through a new run of the builder.
        ProgressItemContent progressItemContent = new ProgressItemContent(showBanner);
        x.h0_2.d(listScope, new ComposableLambda(896115780, progressItemContent, true));
        // The count is read again from the same State just before the items are registered.
        int itemCount = ((h0_2) snapshotState.getValue()).b();
        ItemTextSelector itemTextSelector = ItemTextSelector.INSTANCE;
        a6.a_2 keySelector = new a6.a_2(itemTextSelector, items, 1);
        a6.a_2 contentTypeSelector = new a6.a_2(null, items, 0);
        LazyItemsRenderer lazyItemsRenderer = new LazyItemsRenderer(this.pagingItems, this.loadMedia, this.channelIds, this.onEvent, this.changedFlags);
        ComposableLambda itemContent = new ComposableLambda(-2020012458, lazyItemsRenderer, true);
        i_2 listScopeImpl = (i_2) listScope;
        // Registers itemCount entries in one call; the per-index work happens only in
        // LazyItemsRenderer.
        listScopeImpl.o.a(itemCount, new f_2(keySelector, contentTypeSelector, itemContent));
        z7.a_2.B(listScope, items.b().c);
        return Unit.INSTANCE;
    }
}
