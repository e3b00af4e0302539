// Stand-in for ui's NestedScrollConnection under another name.
package scrolling;

public interface ScrollConnection {
    long beforeScroll(int source, long available);

    long afterScroll(int source, long consumed, long available);

    Object beforeFling(long available, coroutines.Resumable continuation);

    Object afterFling(long consumed, long available, coroutines.Resumable continuation);
}
