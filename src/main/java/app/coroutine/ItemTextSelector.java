package app.coroutine;

import app.newsfeed.ui.NewsPostUiData;

/**
 * Maps a post to its id. LazyListContent uses it as the list item key.
 */
public final class ItemTextSelector extends dd.j_2 implements cd.c_2 {
    public static final ItemTextSelector INSTANCE = new ItemTextSelector();

    public ItemTextSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NewsPostUiData newsPostUiData = (NewsPostUiData) obj;
        vc.f_2.F("it", newsPostUiData);
        return newsPostUiData.id;
    }
}
