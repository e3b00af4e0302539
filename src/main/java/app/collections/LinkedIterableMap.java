/*
 * Keeps entries as a doubly linked chain of Nodes between head and tail, with a separate size
 * counter, and finds keys by walking from the head. Each iterator handed out is held weakly so
 * that remove can warn live iterators before it unlinks a node, letting callers remove entries
 * mid-iteration. toString, equals and hashCode all go through iterator(), so they see entries in
 * head-to-tail order.
 */
package app.collections;

import java.util.Iterator;
import java.util.WeakHashMap;

/**
 * Linked map of {@link Node}s. Iterators created by {@link #iterator()} are told about
 * removals, so entries can be removed while iterating.
 */
@SuppressWarnings("unchecked")
public class LinkedIterableMap<K, V> implements Iterable<Node<K, V>> {
    public Node<K, V> head;
    public Node<K, V> tail;
    /**
     * Weak keys let iterators drop out once nothing else references them, without any unregister
     * call.
     */
    public final WeakHashMap<IteratorBase<K, V>, Boolean> iterators;

    /**
     * Current size of the map
     */
    public int size;

    /**
     * Creates a new, empty map
     */
    public LinkedIterableMap() {
        iterators = new WeakHashMap<>();
        size = 0;
    }

    /**
     * Returns the first node from the head whose key equals k, or null; equals is called on each
     * stored key, so a null k simply matches nothing.
     */
    public Node<K, V> findNode(Object k) {
        Node<K, V> current = head;
        while (current != null) {
            if (current.key.equals(k)) {
                return current;
            }
            current = current.next;
        }

        return null;
    }

    @Override
    public Iterator<Node<K, V>> iterator() {
        // direction 0 walks from head to tail
        final BidirectionalIterator iterator = new BidirectionalIterator(head, tail, 0);
        // Registering lets a later remove() adjust this iterator if it points at the removed node.
        iterators.put(iterator, false);
        return iterator;
    }

    /**
     * An absent key returns null and changes nothing, size included; otherwise the removed node's
     * value is returned.
     */
    public Object remove(Object k) {
        final Node<K, V> toRemove = findNode(k);

        if (toRemove == null) {
            return null;
        }
        size--;
        // Iterators are told while toRemove still holds its prev and next links, because they may
        // step along them to leave the node.
        if (!iterators.isEmpty()) {
            for (IteratorBase<K, V> iter: iterators.keySet()) {
                iter.supportRemoval(toRemove);
            }
        }
        // Neighbours are joined directly; a missing prev or next means toRemove was the head or
        // tail, which moves instead. Removing B from A, B, C leaves A.next = C and C.prev = A.
        Node<K, V> prev = toRemove.prev;
        Node<K, V> next = toRemove.next;
        if (prev != null) {
            prev.next = next;
        } else {
            head = next;
        }

        if (next != null) {
            next.prev = prev;
        } else {
            tail = prev;
        }
        // Clearing the links keeps the detached node from reaching back into the list.
        toRemove.next = null;
        toRemove.prev = null;

        return toRemove.value;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("[");
        // hasNext after each entry decides whether a separator follows, giving text such as [a=1,
        // b=2].
        final java.util.Iterator iterator = iterator();
        while (iterator.hasNext()) {
            builder.append(iterator.next().toString());
            if (iterator.hasNext()) {
                builder.append(", ");
            }
        }
        builder.append("]");

        return builder.toString();
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LinkedIterableMap)) {
            return false;
        }
        final LinkedIterableMap map = (LinkedIterableMap) obj;
        // Different sizes end the check early; otherwise nodes are compared pairwise in order, so
        // the same entries in another order are not equal.
        if (size != map.size) {
            return false;
        }
        final java.util.Iterator<Node<K, V>> iterator1 = iterator();
        final java.util.Iterator iterator2 = map.iterator();
        while (iterator1.hasNext() && iterator2.hasNext()) {
            final Node<K, V> next1 = iterator1.next();
            final Object next2 = iterator2.next();
            if ((next1 == null && next2 != null) || (next1 != null && !next1.equals(next2))) {
                return false;
            }
        }

        // Equal only when both walks run out together.
        return !iterator1.hasNext() && !iterator2.hasNext();
    }

    @Override
    public int hashCode() {
        // The sum of node hashes does not depend on order, and int overflow just wraps.
        int h = 0;
        final java.util.Iterator<Node<K, V>> i = iterator();
        while (i.hasNext()) {
            h += i.next().hashCode();
        }
        return h;
    }
}
