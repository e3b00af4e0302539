// Stand-in for a media3 Player.Listener parameter type under its R8 name z3.y0_2 (only the type is used).
package z3;

public final class y0_2 {
}
