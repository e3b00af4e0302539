// Stand-in for foundation's NearestRangeKeyIndexMap under its R8 name (lazy lists are not laid out here).
package z;

import kotlin.ranges.IntRange;

public final class v0_2 {
    public v0_2(IntRange nearestRange, Object intervalContent) {
    }
}
