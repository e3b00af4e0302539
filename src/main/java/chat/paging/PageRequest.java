package chat.paging;

/**
 * One unread channel of the feed: its id and how much of it is read, in percent (the feed loads
 * unread channels: 0).
 */
public final class PageRequest {
    public final long id;
    public final int progress;

    public PageRequest(long id, int progress) {
        this.id = id;
        this.progress = progress;
    }
}
