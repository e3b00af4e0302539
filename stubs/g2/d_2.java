// Stand-in for ui-text-input's merged lambda class under its R8 name: g0 is navigation's anim{} block of a navOptions (its body is not known).
package g2;

import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1 {
    public static final d_2 g0 = new d_2();

    @Override
    public Object invoke(Object animBuilder) {
        throw new UnsupportedOperationException();
    }
}
