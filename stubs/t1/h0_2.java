// Stand-in for ui's MeasurePassDelegate under its R8 name: Z its layout delegate, J and K the previous and current place order, L how the parent measured it; k() the inner coordinator (layout is not modelled).
package t1;

public abstract class h0_2 {
    public app.util.buffer.k0_2 Z;
    public int J;
    public int K;
    public int L;

    /** invalidateIntrinsicsParent / requestRemeasure of the parent. */
    public abstract void g0();

    /** markSubtreeAsNotPlaced. */
    public abstract void e0();

    /** forEachChildAlignmentLinesOwner(block). */
    public abstract void F(kotlin.jvm.functions.Function1<Object, Object> block);

    public abstract app.util.buffer.o0_2 k();
}
