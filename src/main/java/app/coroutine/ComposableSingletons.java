package app.coroutine;

import runtime.ComposableLambda;

public abstract class ComposableSingletons {
    /**
     * Every ProgressItemContent passes this same banner body, so one instance is built.
     */
    public static final ComposableLambda NEWS_BAR_LAMBDA = new ComposableLambda(516367980, AllReadBannerContent.INSTANCE, false);
}
