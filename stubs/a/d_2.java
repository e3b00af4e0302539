// Stand-in for R8's outlined helpers under the name a.d_2: v is the null check R8 leaves where a never-instantiated type is used; n appends a number and a suffix; s runs a layout's materialized modifier and starts its content group; o starts a StringBuilder with a text, an int and a text.
package a;

import java.util.Objects;
import m0.ComposerImpl;
import runtime.ComposableLambda;
import runtime.ScopeHolder;

public final class d_2 {
    public static void v(Object value) {
        Objects.requireNonNull(value);
    }

    public static String n(StringBuilder builder, float value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static void s(int value, ComposableLambda materialized, ScopeHolder updater, ComposerImpl composer, int key) {
        materialized.invoke(updater, composer, value);
        composer.T(key);
    }

    /** StringBuilder outline: first, the int, then last. */
    public static StringBuilder o(String first, int value, String last) {
        return new StringBuilder(first).append(value).append(last);
    }
}
