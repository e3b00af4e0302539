/*
 * Draws one paged news item per index. It records the access on the paging presenter, sends a
 * hint, bounds-checks the index against the snapshot, then fetches the post and hands it to
 * z7.a_2.l with remembered star, like, dislike and click callbacks. A null post at that index
 * leaves the slot empty. The callbacks are cached across passes and rebuilt only when onEvent, the
 * channel id or, for the click callback, the post itself changes.
 */
package app.coroutine;

import com.google.android.gms.internal.measurement.o3_2;

import app.newsfeed.ui.NewsPostUiData;

import e0.w1_2;

import m0.ComposerImpl;

import app.lambda.b_2;

import z5.g0_2;
import z5.h0_2;
import z5.j2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;

public final class LazyItemsRenderer extends Lambda implements Function4 {
    /**
     * Ids checked with contains to mark a post's channel as selected.
     */
    public final nd.d_2 channelIds;
    public final Function1 onEvent;
    public final a6.e_2 pagingItems;
    public final Function2 loadMedia;

    /**
     * The last argument is accepted but not stored.
     */
    public LazyItemsRenderer(a6.e_2 pagingItems, Function2 loadMedia, nd.d_2 channelIds, Function1 onEvent, int i) {
        super(4);
        this.pagingItems = pagingItems;
        this.loadMedia = loadMedia;
        this.channelIds = channelIds;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        b_2 itemScope = (b_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Skip the item when nothing it depends on has changed.
        if ((((changed & 112) == 0 ? changed | (((ComposerImpl) composer).e(index) ? 32 : 16) : changed) & 721) == 144) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.A()) {
                skippingComposer.O();
                return Unit.INSTANCE;
            }
        }
        a6.e_2 items = this.pagingItems;
        a6.d_2 presenter = items.b;
        // Sets i and j on the presenter before the hint and bounds check below.
        presenter.i = true;
        presenter.j = index;
        ze.a_2 logger = o3_2.F;
        // The message string is built only when a logger exists and level 2 is enabled.
        if (logger != null && ze.a_2.O(2)) {
            String message = "Accessing item index[" + index + "]";
            logger.getClass();
            ze.a_2.P(2, message);
        }
        g0_2 hintReceiver = presenter.c;
        if (hintReceiver != null) {
            // The hint is sent before the bounds check, so an index that then throws has still
            // produced a hint.
            hintReceiver.a(presenter.e.a(index));
        }
        j2_2 snapshot = presenter.e;
        // Indexes below 0, or at or above f(), throw IndexOutOfBoundsException with both values in
        // the message.
        if (index < 0 || index >= snapshot.f()) {
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + snapshot.f());
        }
        // offset is the index relative to snapshot.c. With c 10 and b 20, index 15 gives 5 and
        // calls c(5), while index 35 gives 25 and skips the call.
        int offset = index - snapshot.c;
        if (offset >= 0 && offset < snapshot.b) {
            snapshot.c(offset);
        }
        // The post is read through the State in items.c, so the lookup follows that state's
        // current value.
        NewsPostUiData newsPostUiData = (NewsPostUiData) ((h0_2) items.c.getValue()).get(index);
        if (newsPostUiData == null) {
            return Unit.INSTANCE;
        }
        Function2 loadMedia = this.loadMedia;
        nd.d_2 channelIds = this.channelIds;
        Function1 onEvent = this.onEvent;
        long channelId = newsPostUiData.channelData.id;
        Long boxedId = channelId;
        // The channel id is boxed to a Long for the contains lookup and for the remember keys
        // below.
        boolean isSelected = ((od.b_2) channelIds).contains(boxedId);
        Long boxedId2 = channelId;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each cached callback sits between T with a fixed key and s(false), and these pairs and
        // their order must stay the same on every pass.
        composerImpl.T(511388516);
        boolean changed1 = composerImpl.g(onEvent) | composerImpl.g(boxedId2);
        Object remembered1 = composerImpl.J();
        w1_2 empty = k5.j_2.D;
        // A new SelectionCallback is made and stored with g0 when onEvent or the channel id
        // changed, or when the slot still holds the k5.j_2.D marker; otherwise the stored one is
        // reused.
        if (changed1 || remembered1 == empty) {
            remembered1 = new SelectionCallback(0, channelId, onEvent);
            composerImpl.g0(remembered1);
        }
        composerImpl.s(false);
        Function1 onStarChange = (Function1) remembered1;
        Long boxedId3 = channelId;
        composerImpl.T(511388516);
        boolean changed2 = composerImpl.g(onEvent) | composerImpl.g(boxedId3);
        Object remembered2 = composerImpl.J();
        if (changed2 || remembered2 == empty) {
            // Variant 1 sends Like here and variant 2 below sends Dislike, just as variant 0 above
            // sends StarChannel.
            remembered2 = new SelectionCallback(1, channelId, onEvent);
            composerImpl.g0(remembered2);
        }
        composerImpl.s(false);
        Function1 onLikeChange = (Function1) remembered2;
        Long boxedId4 = channelId;
        composerImpl.T(511388516);
        boolean changed3 = composerImpl.g(onEvent) | composerImpl.g(boxedId4);
        Object remembered3 = composerImpl.J();
        if (changed3 || remembered3 == empty) {
            remembered3 = new SelectionCallback(2, channelId, onEvent);
            composerImpl.g0(remembered3);
        }
        composerImpl.s(false);
        Function1 onDislikeChange = (Function1) remembered3;
        Long boxedId5 = channelId;
        composerImpl.T(1618982084);
        // This block is also keyed on the post, so a changed post rebuilds its click callback.
        boolean changed4 = composerImpl.g(onEvent) | composerImpl.g(newsPostUiData) | composerImpl.g(boxedId5);
        Object remembered4 = composerImpl.J();
        if (changed4 || remembered4 == empty) {
            t1.g0_2 onClick = new t1.g0_2(1, channelId, onEvent, newsPostUiData);
            composerImpl.g0(onClick);
            remembered4 = onClick;
        }
        composerImpl.s(false);
        z7.a_2.l(newsPostUiData, loadMedia, isSelected, onStarChange, onLikeChange, onDislikeChange, (Function0) remembered4, composerImpl, 64);
        return Unit.INSTANCE;
    }
}
