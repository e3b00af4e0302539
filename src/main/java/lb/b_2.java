package lb;

/**
 * The body AnimatedContentLambda's default kind crossfades to, with the padding; nothing builds
 * it yet (profile or settings, MAP.md 1.5).
 */
public final class b_2 extends dd.j_2 implements cd.f_2 {
    public final x.o0_2 padding;
    public final int changed;

    public b_2(x.o0_2 padding, int changed) {
        super(3);
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object state, Object composer, Object changed) {
        return pc.m_2.a;
    }
}
