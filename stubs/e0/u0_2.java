// Stand-in for foundation's defaultKeyMapping holder under its R8 name: the first commit's KeyMapper, its shortcut-modifier (Ctrl) variant wrapped by its default variant.
package e0;

import kotlin.jvm.functions.Function1;

public final class u0_2 {
    public static final s0_2 a = new keyinput.KeyMapper(1, new keyinput.KeyMapper(0, (Function1) event -> ((m1.b_2) event).a.isCtrlPressed()));
}
