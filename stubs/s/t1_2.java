// Stand-in for animation-core's TwoWayConverter under its R8 name (type only: animations jump to their end here).
package s;

public class t1_2 {
}
