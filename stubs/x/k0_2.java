// Stand-in for foundation-layout's OffsetPxNode under its R8 name: Q the offset lambda, R whether it places relative.
package x;

import kotlin.jvm.functions.Function1;

public class k0_2 {
    public Function1 Q;
    public boolean R;
}
