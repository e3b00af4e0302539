// Stand-in for Coil's ViewSizeResolver pre-draw listener under its R8 name.
package a7;

public abstract class i_2 implements android.view.ViewTreeObserver.OnPreDrawListener {
}
