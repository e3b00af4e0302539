// Stand-in for foundation's lazy-layout interface under its R8 name (type only).
package a0;

public interface i_2 {
}
