// Stand-in for Compose foundation's size modifiers under their R8 name: a is fillMaxWidth.
package androidx.compose.foundation.layout;

public final class d_2 {
    public static final FillElement a = new FillElement();
}
