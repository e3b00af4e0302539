// Stand-in for R8's outlined helpers under the name a.d_2: v is the null check R8 leaves where a never-instantiated type is used.
package a;

import java.util.Objects;

public final class d_2 {
    public static void v(Object value) {
        Objects.requireNonNull(value);
    }

    /** StringBuilder outline: first, the int, then last. */
    public static StringBuilder o(String first, int value, String last) {
        return new StringBuilder(first).append(value).append(last);
    }
}
