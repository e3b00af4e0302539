// Stand-in for a media3 Player.Listener parameter type under its R8 name z3.o1_2 (only the type is used).
package z3;

public final class o1_2 {
}
