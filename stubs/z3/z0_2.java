// Stand-in for a media3 Player.Listener parameter type under its R8 name z3.z0_2 (only the type is used).
package z3;

public final class z0_2 {
}
