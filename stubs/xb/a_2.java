// Stand-in for Hilt's GeneratedComponent marker under its R8 name.
package xb;

public interface a_2 {
}
