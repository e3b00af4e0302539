// Stand-in for animation-core's merged DisposableEffectResult under its R8 name (kinds 8, 10, 11; nothing to release here).
package s;

public class q0_2 implements m0.k0_2 {
    public q0_2(Object first, int kind, Object second) {
    }

    @Override
    public void a() {
    }
}
