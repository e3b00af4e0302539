// Stand-in for animation's EnterExitState under its R8 name.
package r;

public enum x_2 {
    PreEnter, Visible, PostExit
}
