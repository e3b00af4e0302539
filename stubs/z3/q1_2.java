// Stand-in for a media3 Player.Listener parameter type under its R8 name z3.q1_2 (only the type is used).
package z3;

public final class q1_2 {
}
