package app.coroutine;

/**
 * Stateless singleton that returns z7.a_2.p1 applied to FALSE.
 */
public final class FalseProvider extends dd.j_2 implements cd.a_2 {
    public static final FalseProvider INSTANCE = new FalseProvider();

    public FalseProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return z7.a_2.p1(Boolean.FALSE);
    }
}
