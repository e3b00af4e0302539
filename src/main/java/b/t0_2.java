package b;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Function1 singletons R8 merged into one class; M and N are the vertical slide offsets of the
 * feed's load-state row: it slides in from, and out to, its own height. J is Compose's
 * Color.VectorConverter: a colour space to its converter (a plain converter here, since animations
 * jump to their end).
 */
public final class t0_2 extends Lambda implements Function1 {
    public static final t0_2 M = new t0_2();
    public static final t0_2 N = new t0_2();
    public static final t0_2 J = new t0_2(0);

    private final int kind;

    public t0_2() {
        this(1);
    }

    public t0_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        if (kind == 0) {
            return new s.t1_2();
        }
        return argument;
    }
}
