// Stand-in for Compose ui-text's TextStyle under its R8 name (text styles are not drawn here).
package a2;

public final class b0_2 {
}
