// Stand-in for foundation's KeyMapping under its R8 name: the command a key event maps to, or null.
package e0;

public interface s0_2 {
    r0_2 y(android.view.KeyEvent event);
}
