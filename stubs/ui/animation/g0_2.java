// Stand-in for Material3's LocalColorScheme under its R8 name, defaulting to the light scheme.
package ui.animation;

public final class g0_2 {
    public static final m0.j3 a = new m0.j3(() -> new f0_2(0xFF6750A4L, 0xFFE7E0ECL, 0xFFB3261EL));
}
