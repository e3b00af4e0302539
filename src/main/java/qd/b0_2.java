package qd;

/**
 * R8 merged these statics into one class: the app's own composables beside a few library helpers.
 */
public final class b0_2 {

    /** Dagger's checkNotNullFromProvides. */
    public static Object K(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
