/*
 * Reads a trie-backed persistent list of more than 32 elements. The last block of up to 32
 * elements sits in the tail, and earlier ones sit in 32-way root nodes.
 */
package util.persistent

import support.IndexChecks

internal class PersistentVector(
    override val size: Int,
    val shift: Int,
    val root: Array<Any?>,
    val tail: Array<Any?>,
) : PersistentVectorBase() {

    init {
        require(size > 32) { "Trie-based persistent vector should have at least 33 elements, got $size" }
    }

    override fun get(index: Int): Any? {
        IndexChecks.checkElementIndex(index, size)
        // indices at or past the start of the last 32-element block live in the tail
        return if (((size - 1) and 31.inv()) <= index) {
            tail[index and 31]
        } else {
            var node = root
            var level = shift
            while (level > 0) {
                // Each level consumes 5 index bits. For example, with shift 5 and size 100, index
                // 40 picks root[1], then element 8.
                node = node[(index shr level) and 31] as Array<Any?>
                level -= 5
            }
            node[index and 31]
        }
    }

    override fun listIterator(index: Int): ListIterator<Any?> {
        IndexChecks.checkPositionIndex(index, size)
        return PersistentVectorIterator(index, size, shift / 5 + 1, root, tail)
    }
}
