// Stand-in for Kotlin's kotlin.collections.AbstractList under an R8-renamed name: the real class.
package lists;

public abstract class BaseList extends kotlin.collections.AbstractList {
}
