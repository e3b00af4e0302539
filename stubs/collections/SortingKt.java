// Stand-in for Kotlin's CollectionsKt.first(List) under an R8-renamed name.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SortingKt {
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }
}
