// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under an R8-renamed name (arguments name first).
package support;

import kotlin.jvm.internal.Intrinsics;

public final class KotlinIntrinsics {
    public static void verify(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNonNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
