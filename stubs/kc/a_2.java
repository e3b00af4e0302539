// Stand-in for Markwon's AsyncDrawable under its R8 name; only the type (a Drawable) is used.
package kc;

import android.graphics.drawable.Drawable;

public abstract class a_2 extends Drawable {
}
