// Stand-in for Kotlin's kotlin.collections.AbstractList under a second R8-renamed name (lists.BaseList is the first).
package lists;

public abstract class ListBase extends BaseList {
}
