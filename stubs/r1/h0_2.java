// Stand-in for ui's MeasureResult under its R8 name: d() places the children.
package r1;

public interface h0_2 {
    void d();
}
