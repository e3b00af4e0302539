// Stand-in for foundation's TextFieldKeyInput under its R8 name: state, selection manager, single line, ime action, undo manager and value callback.
package e0;

import kotlin.jvm.functions.Function1;

public abstract class m1_2 {
    public z1_2 a;
    public g0.q0_2 b;
    public boolean e;
    public int l;
    public b2_2 h;
    public Function1 k;

    /** apply(edit commands). */
    public abstract void a(java.util.List commands);
}
