// Stand-in for Kotlin's Intrinsics and other stdlib statics that R8 merged under one name (arguments name first).
package vc;

import kotlin.jvm.internal.Intrinsics;

public final class f_2 {
    public static void F(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void P0(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static boolean v(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** kotlinx.collections.immutable's toImmutableList. */
    public static nd.d_2 Q0(java.util.List list) {
        return new od.b_2(list);
    }

    /** tween(durationMillis, easing): animations are not modelled, so there is no spec. */
    public static Object T0(int durationMillis, Object easing, int defaults) {
        return null;
    }

    /** spring(stiffness, visibilityThreshold): animations are not modelled. */
    public static s.c1_2 K0(float stiffness, Object visibilityThreshold, int defaults) {
        return new s.c1_2();
    }
}
