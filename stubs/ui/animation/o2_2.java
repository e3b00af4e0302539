// Stand-in for Material3's WhenMappings over the TextField InputPhase under its R8 name.
package ui.animation;

public final class o2_2 {
    public static final int[] $SwitchMap$k0$q0_2 = new int[k0.q0_2.values().length];

    static {
        $SwitchMap$k0$q0_2[k0.q0_2.Focused.ordinal()] = 1;
        $SwitchMap$k0$q0_2[k0.q0_2.UnfocusedEmpty.ordinal()] = 2;
        $SwitchMap$k0$q0_2[k0.q0_2.UnfocusedNotEmpty.ordinal()] = 3;
    }
}
