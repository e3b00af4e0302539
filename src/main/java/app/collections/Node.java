/*
 * Map entry whose key and value are fixed while its next and prev links are rewired by the linked
 * map; setValue always throws. Equality and hash use only key and value, never the links, with the
 * hash being the key hash XOR the value hash, so key and value are expected to be non-null.
 */
package app.collections;

import java.util.Map;

@SuppressWarnings("unchecked")
public final class Node<K, V> implements Map.Entry<K, V> {
    public final K key;
    public final V value;
    public Node<K, V> next;
    public Node<K, V> prev;

    public Node(final K key, final V value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public K getKey() {
        return key;
    }

    @Override
    public V getValue() {
        return value;
    }

    @Override
    public V setValue(V value) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Node)) {
            return false;
        }
        final Node<K, V> entry = (Node<K, V>) obj;
        // Links are ignored, so equal entries held in different maps compare equal.
        return key.equals(entry.key) && value.equals(entry.value);
    }

    @Override
    public int hashCode() {
        return key.hashCode() ^ value.hashCode();
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
