// Stand-in for a merged DisposableEffectResult under its R8 name (nothing to release here).
package c;

public class c_2 implements m0.k0_2 {
    public c_2(int kind, Object captured) {
    }

    @Override
    public void a() {
    }
}
