// Stand-in for Compose animation's AnimatedVisibility under its R8 name: while visible, its content in a LinearLayout (animations jump to their end).
package dd;

import m0.k_2;
import m0.o_2;

public final class i_2 {
    public static void d(boolean visible, Object modifier, r.f0_2 enter, r.g0_2 exit, String label, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, k_2 composer, int changed, int defaults) {
        if (visible) {
            o_2 composition = (o_2) composer;
            composition.emit(composition.column(), () -> content.invoke(new r.o_2() {
            }, composer, 0));
        }
    }
}
