// Stand-in for foundation's ScrollScope under its R8 name (type only).
package u;

public interface o1_2 {
}
