// Stand-in for ui's MeasurePassDelegate under its R8 name.
package t1;

public interface h0_2 {
    /** invalidateIntrinsicsParent / requestRemeasure of the parent. */
    void g0();
}
