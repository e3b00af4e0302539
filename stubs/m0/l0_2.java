// Stand-in for Compose runtime's DisposableEffectScope under its R8 name.
package m0;

public final class l0_2 {
}
