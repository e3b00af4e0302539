// Stand-in for Compose animation-core's SpringSpec under its R8 name (animations are not modelled).
package s;

public final class c1_2 {
}
