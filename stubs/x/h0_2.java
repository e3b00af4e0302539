// Stand-in for Compose foundation's LazyListScope.item$default under its R8 name: one item with the content.
package x;

import app.lambda.f_2;
import app.lambda.i_2;
import runtime.ComposableLambda;

public final class h0_2 {
    public static void d(app.lambda.z_2 scope, ComposableLambda content) {
        ((i_2) scope).o.a(1, new f_2(null, null, (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed)));
    }
}
