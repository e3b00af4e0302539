// Stand-in for kotlinx.collections.immutable's AbstractPersistentList under a renamed name: a read-only kotlin AbstractList.
package util.persistent

abstract class PersistentVectorBase : AbstractList<Any?>()
