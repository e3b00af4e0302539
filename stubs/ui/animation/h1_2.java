// Stand-in for Material3's CircularProgressIndicator under its R8 name: a ProgressBar.
package ui.animation;

public final class h1_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, m0.k_2 composer, int changed, int defaults) {
        m0.o_2 composition = (m0.o_2) composer;
        composition.emit(new android.widget.ProgressBar(composition.activity));
    }
}
