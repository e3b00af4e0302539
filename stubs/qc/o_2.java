// Stand-in for Kotlin's CollectionsKt under its R8 name: K1 is collectionSizeOrDefault(10).
package qc;

public final class o_2 {
    public static int K1(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
