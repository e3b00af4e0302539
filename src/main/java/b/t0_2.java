package b;

/**
 * Function1 singletons R8 merged into one class; M and N are the vertical slide offsets of the
 * feed's load-state row: it slides in from, and out to, its own height.
 */
public final class t0_2 extends dd.j_2 implements cd.c_2 {
    public static final t0_2 M = new t0_2();
    public static final t0_2 N = new t0_2();

    public t0_2() {
        super(1);
    }

    @Override
    public final Object invoke(Object height) {
        return height;
    }
}
