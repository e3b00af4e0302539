// Stand-in for Compose foundation's Column, which R8 inlines: the app's own composables written here call this one, a vertical LinearLayout.
package layout;

import m0.k_2;
import m0.o_2;

public final class Layouts {
    public static void Column(k_2 composer, Runnable content) {
        o_2 composition = (o_2) composer;
        composition.emit(composition.column(), content);
    }
}
