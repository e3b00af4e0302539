// Stand-in for foundation's LegacyTextFieldState under its R8 name: its layout result, ime action callback and selection paint.
package e0;

import kotlin.jvm.functions.Function1;

public abstract class z1_2 {
    public Function1 u;
    public Object v;

    public abstract a2_2 d();
}
