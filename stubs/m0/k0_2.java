// Stand-in for Compose runtime's DisposableEffectResult under its R8 name: a() is onDispose.
package m0;

public interface k0_2 {
    void a();
}
