package app.coroutine;

import app.newsfeed.ui.NewsPostUiData;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps a post to its id. LazyListContent uses it as the list item key.
 */
public final class ItemTextSelector extends Lambda implements Function1 {
    public static final ItemTextSelector INSTANCE = new ItemTextSelector();

    public ItemTextSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NewsPostUiData newsPostUiData = (NewsPostUiData) obj;
        Intrinsics.checkNotNullParameter(newsPostUiData, "it");
        return newsPostUiData.id;
    }
}
