// Stand-in for ui-text-input's TextInputSession under its R8 name.
package g2;

public interface g0_2 {
    /** updateState(oldValue, newValue). */
    void a(Object oldValue, a0_2 newValue);
}
