/*
 * A three-argument content function that stores padding and change flags, yet invoke uses neither
 * them nor its arguments and only returns Unit.
 */
package lb;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The body AnimatedContentLambda's default kind crossfades to, with the padding; nothing builds
 * it yet (profile or settings).
 */
public final class b_2 extends Lambda implements Function3 {
    public final x.o0_2 padding;
    public final int changed;

    public b_2(x.o0_2 padding, int changed) {
        // Arity three, matching Function3.
        super(3);
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object state, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
