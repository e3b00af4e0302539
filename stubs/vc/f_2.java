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
}
