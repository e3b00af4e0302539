// Stand-in for androidx.arch.core's SafeIterableMap Ascending/DescendingIterator, merged by R8 under one name: direction 0 steps to next, any other to prev.
package app.collections;

public final class BidirectionalIterator<K, V> extends ListIterator2<K, V> {
    public final int direction;

    public BidirectionalIterator(Node<K, V> start, Node<K, V> expectedEnd, int direction) {
        super(start, expectedEnd);
        this.direction = direction;
    }
}
