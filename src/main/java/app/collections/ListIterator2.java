/*
 * Iterates from a cursor node to a fixed end node, start, stepping through next when the direction
 * is 0 and through prev otherwise; start is the last node returned. next() hands out the cursor
 * and then advances. supportRemoval moves start and cursor off a node about to be unlinked. Both
 * switches cast this to BidirectionalIterator, so only such subclasses can use them.
 */
package app.collections;

import java.util.Iterator;

/**
 * Base class of ascending and descending iterators
 */
public abstract class ListIterator2<K, V> extends IteratorBase<K, V>
        implements Iterator<Node<K, V>> {
    public Node<K, V> start;
    public Node<K, V> cursor;

    public ListIterator2(Node<K, V> cursor, Node<K, V> start) {
        this.start = start;
        this.cursor = cursor;
    }

    public Node<K, V> nextNode() {
        // Once the cursor sits on start, or start is null because the range is empty, there is no
        // successor.
        if (cursor == start || start == null) {
            return null;
        }
        // direction 0 walks towards the tail
        return switch (((BidirectionalIterator) this).direction) {
            case 0 -> cursor.next;
            default -> cursor.prev;
        };
    }

    @Override
    public boolean hasNext() {
        return cursor != null;
    }

    @Override
    public Node<K, V> next() {
        final Node<K, V> result = cursor;
        cursor = nextNode();
        return result;
    }

    @Override
    public void supportRemoval(Node<K, V> node) {
        // Removing the one node that is both cursor and end leaves nothing to iterate.
        if (start == node && node == cursor) {
            cursor = null;
            start = null;
        }
        // A removed end moves one step back toward the cursor, so it stays in the list.
        if (start == node) {
            start = switch (((BidirectionalIterator) this).direction) {
                case 0 -> start.prev;
                default -> start.next;
            };
        }
        // A removed cursor advances with nextNode, which already sees the updated start.
        if (cursor == node) {
            cursor = nextNode();
        }
    }
}
