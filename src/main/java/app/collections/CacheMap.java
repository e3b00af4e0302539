/*
 * Keeps the base list's insertion order but finds nodes through a key-to-node HashMap, so lookups
 * by key need no walk; putIfAbsent and remove keep the index in step with the list.
 */
package app.collections;

import java.util.HashMap;

public final class CacheMap extends LinkedIterableMap {
    // Key to node, so lookups do not walk the list
    public final HashMap index;

    public CacheMap() {
        index = new HashMap();
    }

    /**
     * An existing key keeps its old value, which is returned. Otherwise the node is appended at
     * the tail, becoming the head too on an empty map, and null is returned.
     */
    public Object putIfAbsent(Object k, Object v) {
        Node current = findNode(k);
        if (current != null) {
            return current.value;
        }
        Node newNode = new Node(k, v);
        ++size;
        current = tail;
        if (current == null) {
            head = newNode;
        } else {
            current.next = newNode;
            newNode.prev = current;
        }
        tail = newNode;
        index.put(k, newNode);

        return null;
    }

    @Override
    public Node findNode(Object k) {
        return (Node) index.get(k);
    }

    @Override
    public Object remove(Object k) {
        // super.remove finds the node through findNode, which reads the index, so the index entry
        // may only be dropped afterwards.
        Object r = super.remove(k);
        index.remove(k);
        return r;
    }
}
