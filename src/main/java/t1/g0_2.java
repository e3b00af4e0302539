package t1;

import app.newsfeed.ui.NewsPostUiData;

import viewmodel.MarkAsRead;

/**
 * Function0 lambdas R8 merged into one class; kind 1 is a news card's click, which marks its post
 * read.
 */
public final class g0_2 extends dd.j_2 implements cd.a_2 {
    public final int kind;
    public final long channelId;
    public final cd.c_2 onEvent;
    public final NewsPostUiData post;

    public g0_2(int kind, long channelId, cd.c_2 onEvent, NewsPostUiData post) {
        super(0);
        this.kind = kind;
        this.channelId = channelId;
        this.onEvent = onEvent;
        this.post = post;
    }

    @Override
    public final Object invoke() {
        onEvent.invoke(new MarkAsRead(post.id, channelId));
        return pc.m_2.a;
    }
}
