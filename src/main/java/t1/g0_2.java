/*
 * Lets a news card click report its post as read: each invoke builds a MarkAsRead from post.id and
 * channelId, passes it to onEvent and returns Unit. Nothing is remembered between calls, so
 * repeated clicks send repeated events.
 */
package t1;

import app.newsfeed.ui.NewsPostUiData;

import viewmodel.MarkAsRead;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Function0 lambdas R8 merged into one class; kind 1 is a news card's click, which marks its post
 * read.
 */
public final class g0_2 extends Lambda implements Function0 {
    public final int kind;
    public final long channelId;
    public final Function1 onEvent;
    public final NewsPostUiData post;

    public g0_2(int kind, long channelId, Function1 onEvent, NewsPostUiData post) {
        super(0);
        this.kind = kind;
        this.channelId = channelId;
        this.onEvent = onEvent;
        this.post = post;
    }

    @Override
    public final Object invoke() {
        onEvent.invoke(new MarkAsRead(post.id, channelId));
        return Unit.INSTANCE;
    }
}
