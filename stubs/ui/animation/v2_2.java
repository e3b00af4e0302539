// Stand-in for Material3's LocalTypography under its R8 name.
package ui.animation;

public final class v2_2 {
    public static final m0.j3 a = new m0.j3(u2_2::new);
}
