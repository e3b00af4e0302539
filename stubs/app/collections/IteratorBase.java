// Stand-in for androidx.arch.core's SafeIterableMap.SupportRemove under a renamed name.
package app.collections;

public abstract class IteratorBase<K, V> {
    public abstract void supportRemoval(Node<K, V> node);
}
