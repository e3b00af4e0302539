// Stand-in for Material3's TextField InputPhase enum under its R8 name.
package k0;

public enum q0_2 {
    Focused, UnfocusedEmpty, UnfocusedNotEmpty
}
