// Stand-in for foundation's TextFieldSelectionManager under its R8 name: copy, paste and cut.
package g0;

public abstract class q0_2 {
    public abstract void d(boolean cancelSelection);

    public abstract void m();

    public abstract void f();
}
