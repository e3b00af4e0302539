// Stand-in for foundation's merged lazy-layout lambda under its R8 name; the int picks the merged body (type only).
package a0;

public class f0_2 {
    public f0_2(int kind) {
    }
}
