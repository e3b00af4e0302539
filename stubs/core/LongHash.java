// Stand-in for Long.hashCode(long) under an R8-renamed name.
package core;

public final class LongHash {
    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
