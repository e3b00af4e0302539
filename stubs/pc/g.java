// Stand-in for Kotlin's Pair under its R8 name.
package pc;

public final class g {
    public final Object first;
    public final Object second;

    public g(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
