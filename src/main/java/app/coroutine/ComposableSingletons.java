package app.coroutine;

public abstract class ComposableSingletons {
    /**
     * Every ProgressItemContent passes this same banner body, so one instance is built.
     */
    public static final u0.b_2 NEWS_BAR_LAMBDA = new u0.b_2(516367980, AllReadBannerContent.INSTANCE, false);
}
