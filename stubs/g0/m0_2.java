// Stand-in for foundation's TextFieldPreparedSelection under its R8 name: text, selection and layout, and the cursor moves the key commands use.
package g0;

public abstract class m0_2 {
    public final State e = new State();
    public a2.e_2 g;
    public long f;
    public long b;
    public Object h;
    public a2.z_2 c;
    public e0.a2_2 i;

    /** isLtr. */
    public abstract boolean e();

    /** setSelection(start, end). */
    public abstract void v(int start, int end);

    public abstract void p();

    public abstract void h();

    public abstract void j();

    public abstract void m();

    public abstract void u();

    public abstract void r();

    public abstract void s();

    public abstract void t();

    public abstract void q();

    public abstract void g();

    public abstract void o();

    /** The offset one line up (-1) or down (1) in a layout. */
    public abstract int f(a2.z_2 layout, int lines);

    /** The offset one page up (-1) or down (1) in a layout proxy. */
    public abstract int y(e0.a2_2 layout, int pages);

    /** The edit commands a delete command gives, or null. */
    public abstract java.util.List x(Object deleteCommand);

    /** foundation's TextPreparedSelectionState: a the cached x position. */
    public static final class State {
        public Float a;
    }
}
