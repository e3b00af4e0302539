// Stand-in for Compose runtime's CompositionLocalMap under its R8 name (a node's locals are not modelled).
package m0;

public final class m1_2 {
}
