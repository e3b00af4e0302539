// Stand-in for ui-text's TextForegroundStyle.Unspecified under its R8 name: a_3 is the instance.
package l2;

public final class l_2 implements n_2 {
    public static final l_2 a_3 = new l_2();

    @Override
    public float c() {
        return Float.NaN;
    }

    @Override
    public long d() {
        return e1.r_2.b;
    }

    @Override
    public e1.n_2 b() {
        return null;
    }
}
