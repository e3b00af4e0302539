// Stand-in for animation-core's Animations under its R8 name (type only).
package s;

public interface u_2 {
}
