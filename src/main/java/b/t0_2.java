package b;

/**
 * R8-merged lambda singletons. J is Compose's Color.VectorConverter: a colour space to its converter
 * (a plain converter here, since animations jump to their end).
 */
public final class t0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final t0_2 J = new t0_2(0);

    private final int kind;

    public t0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object colorSpace) {
        return new s.t1_2();
    }
}
