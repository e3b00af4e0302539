// Stand-in for Compose runtime's DisposableEffectScope under its R8 name (type only).
package m0;

public class l0_2 {
}
