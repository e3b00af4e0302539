// Stand-in for Material3's LocalColorScheme under its R8 name.
package ui.animation;

public final class g0_2 {
    public static final m0.j3 a = new m0.j3(f0_2::new);
}
