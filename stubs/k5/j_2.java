// Stand-in for Compose's Composer companion under its R8 name: D is Composer.Empty, the value of a slot not yet remembered.
package k5;

public final class j_2 {
    public static final e0.w1_2 D = new e0.w1_2();
}
