// Stand-in for ui's NestedScrollConnection under another name.
package scrolling;

import kotlin.coroutines.Continuation;

/**
 * All abstract here; NestedScrollConnection's defaults consume nothing.
 */
public interface ScrollConnection {
    long beforeScroll(int source, long available);

    long afterScroll(int source, long consumed, long available);

    Object beforeFling(long available, Continuation continuation);

    Object afterFling(long consumed, long available, Continuation continuation);
}
