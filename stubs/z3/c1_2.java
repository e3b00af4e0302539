// Stand-in for media3's Player under its R8 name.
package z3;

public interface c1_2 {
}
