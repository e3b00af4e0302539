// Stand-in for Dagger's Preconditions.checkNotNullFromProvides under an R8-renamed name.
package checks;

public final class ResultKt {
    public static void requireNonNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
