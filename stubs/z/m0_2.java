// Stand-in for foundation's LazyLayoutSemanticState under its R8 name (type only).
package z;

public interface m0_2 {
}
