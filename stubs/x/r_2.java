// Stand-in for Compose foundation-layout's Column statics under their R8 name: a is columnMeasurePolicy.
package x;

import runtime.Composer;

public final class r_2 {
    public static r1.g0_2 a(d_2 verticalArrangement, y0.d_2 horizontalAlignment, Composer composer) {
        // Arrangement and alignment are ignored here.
        return new r1.g0_2();
    }
}
