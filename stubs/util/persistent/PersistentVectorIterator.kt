// Stand-in for kotlinx.collections.immutable's PersistentVectorIterator under a renamed name: walks a 32-way trie of the given height, then the tail.
package util.persistent

internal class PersistentVectorIterator(
    private var index: Int,
    private val size: Int,
    private val height: Int,
    private val root: Array<Any?>,
    private val tail: Array<Any?>,
) : ListIterator<Any?> {
    override fun hasNext() = index < size

    override fun hasPrevious() = index > 0

    override fun nextIndex() = index

    override fun previousIndex() = index - 1

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        return elementAt(index++)
    }

    override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()
        return elementAt(--index)
    }

    @Suppress("UNCHECKED_CAST")
    private fun elementAt(i: Int): Any? {
        if (((size - 1) and 31.inv()) <= i) return tail[i and 31]
        var node = root
        var level = (height - 1) * 5
        while (level > 0) {
            node = node[(i shr level) and 31] as Array<Any?>
            level -= 5
        }
        return node[i and 31]
    }
}
