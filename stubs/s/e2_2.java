// Stand-in for Compose animation-core's visibility-threshold map under its R8 name.
package s;

public final class e2_2 {
    /**
     * Empty here; animation-core's map holds thresholds for its built-in converters.
     */
    public static final java.util.Map<Object, Object> a = java.util.Collections.emptyMap();
}
