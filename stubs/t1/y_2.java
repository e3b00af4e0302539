// Stand-in for Compose UI's LayoutModifierNode under its R8 name: its intrinsic measurements (a minIntrinsicWidth, c minIntrinsicHeight, d maxIntrinsicWidth, h maxIntrinsicHeight).
package t1;

public interface y_2 {
    int a(r1.n_2 scope, r1.m_2 measurable, int height);

    int c(r1.n_2 scope, r1.m_2 measurable, int width);

    int d(r1.n_2 scope, r1.m_2 measurable, int height);

    int h(r1.n_2 scope, r1.m_2 measurable, int width);
}
