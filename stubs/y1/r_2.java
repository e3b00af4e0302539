// Stand-in for ui's semantics delegated properties under their R8 name (the KProperty array).
package y1;

import kotlin.reflect.KProperty;

public final class r_2 {
    public static final KProperty[] a = new KProperty[3];
}
