/*
 * Abstract node whose four intrinsic-size methods each pass the size straight to one method of the
 * measurable (a to f, c to O, d to J, h to P) and return that result, ignoring the scope. All four
 * are final, so subclasses keep this forwarding.
 */
package app.ui.animation;

public abstract class IntrinsicMeasureNode extends y0.l_2 implements t1.y_2
{
    @Override
    public final int a(final r1.n_2 intrinsicScope, final r1.m_2 measurable, final int size) {
        return measurable.f(size);
    }
    
    @Override
    public final int c(final r1.n_2 intrinsicScope, final r1.m_2 measurable, final int size) {
        return measurable.O(size);
    }
    
    @Override
    public final int d(final r1.n_2 intrinsicScope, final r1.m_2 measurable, final int size) {
        return measurable.J(size);
    }
    
    @Override
    public final int h(final r1.n_2 intrinsicScope, final r1.m_2 measurable, final int size) {
        return measurable.P(size);
    }
}
