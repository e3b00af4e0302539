// Stand-in for Compose foundation's LazyListIntervalContent under its R8 name: the LazyListScope a LazyColumn's content fills; o holds the intervals.
package app.lambda;

import java.util.ArrayList;
import java.util.List;

public final class i_2 implements z_2 {
    /** MutableIntervalList: a(count, interval) adds count items of the interval. */
    public static final class Intervals {
        public final List<Integer> counts = new ArrayList<>();
        public final List<f_2> intervals = new ArrayList<>();

        /**
         * Unlike Compose's interval list, a zero or negative count is stored here, not skipped or
         * rejected.
         */
        public void a(int count, f_2 interval) {
            counts.add(count);
            intervals.add(interval);
        }
    }

    public final Intervals o = new Intervals();
}
