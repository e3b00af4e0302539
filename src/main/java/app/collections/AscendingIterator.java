/*
 * Walks the owner's nodes head to tail, reading the head only on the first next(). When the node
 * under the cursor is about to be removed, supportRemoval steps back to its predecessor, or to the
 * started state if it has none, so the next call lands on the removed node's successor.
 */
package app.collections;

import java.util.Iterator;

/**
 * Ascending iterator traverses map in the direction from left (head) to right (tail)
 */
@SuppressWarnings("unchecked")
public final class AscendingIterator<K, V> extends IteratorBase<K, V>
        implements Iterator<Node<K, V>> {
    public final LinkedIterableMap<K, V> owner;

    /**
     * While true, hasNext only asks whether the owner has a head, and next() starts over from it.
     */
    public boolean started;
    public Node<K, V> cursor;

    public AscendingIterator(LinkedIterableMap<K, V> owner) {
        this.owner = owner;
        started = true;
    }

    @Override
    public void supportRemoval(Node<K, V> node) {
        if (node == cursor) {
            cursor = cursor.prev;
            started = cursor == null;
        }
    }

    @Override
    public boolean hasNext() {
        if (started) {
            return owner.head != null;
        }
        return cursor != null && cursor.next != null;
    }

    @Override
    public Node<K, V> next() {
        if (started) {
            started = false;
            cursor = owner.head;
        } else {
            cursor = cursor != null ? cursor.next : null;
        }
        return cursor;
    }
}
