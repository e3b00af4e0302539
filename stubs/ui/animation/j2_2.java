// Stand-in for Material3's TextField padding constants under its R8 name, in dp: b the field padding, d the supporting text's top padding.
package ui.animation;

public final class j2_2 {
    public static final float b = 16f;
    public static final float d = 4f;
}
