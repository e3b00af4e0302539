// Stand-in for an R8 class merging Compose AnimatedVisibility statics and Coil's Dimension type: d is AnimatedVisibility, while visible its content in a LinearLayout (animations jump to their end).
package dd;

import runtime.Composer;
import m0.ComposerImpl;

public class i_2 {
    /**
     * Ignores modifier, enter, exit and label; content vanishes at once when visible is false,
     * where Compose keeps it through the exit animation.
     */
    public static void d(boolean visible, Object modifier, r.f0_2 enter, r.g0_2 exit, String label, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, Composer composer, int changed, int defaults) {
        if (visible) {
            ComposerImpl composition = (ComposerImpl) composer;
            composition.emit(composition.column(), () -> content.invoke(new r.o_2() {
            }, composer, 0));
        }
    }

    /** AnimatedEnterExitImpl: the content while the transition's target is visible (animations jump to their end). */
    public static void c(s.q1_2 transition, kotlin.jvm.functions.Function1<Object, Object> visible, Object modifier, r.f0_2 enter, r.g0_2 exit, Object shouldDispose, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, Composer composer, int changed, int defaults) {
        if ((Boolean) visible.invoke(transition.b())) {
            d(true, modifier, enter, exit, null, content, composer, changed, defaults);
        }
    }
}
