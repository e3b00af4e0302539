// Stand-in for Compose's ComposableLambdaImpl (R8 named it u0.b_2): invokes its block with the arguments it is given.
package runtime;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Compose's version also opens a restart group keyed by key on the composer; this one only
        // forwards the arguments.
        return ((kotlin.jvm.functions.Function2) block).invoke(first, second);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return ((kotlin.jvm.functions.Function3) block).invoke(first, second, third);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return ((kotlin.jvm.functions.Function4) block).invoke(first, second, third, fourth);
    }
}
