// Stand-in for Compose's merged DisposableEffectResult under its R8 name: kind 1 removes a back callback.
package app.dispatch;

public class c_2 implements m0.k0_2 {
    private final int kind;
    private final h_2 callback;

    public c_2(int kind, h_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void a() {
        callback.remove();
    }
}
