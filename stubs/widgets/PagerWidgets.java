// Stand-in for foundation's pager statics: HorizontalPager (pages are not laid out here), its state saver and the count state.
package widgets;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class PagerWidgets {
    public static MutableState derivedOf(Function0 pageCount) {
        return new runtime.SnapshotState<>(pageCount);
    }

    public static saving.StateSaver saverOf(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new saving.StateSaver(save, restore);
    }

    /**
     * Compose's HorizontalPager lays out and composes its pages, but this stub throws
     * UnsupportedOperationException on every call instead.
     */
    public static void pager(app.layout.LayoutModifier modifier, ui.pager.PagerState state, spacing.PaddingSpec contentPadding, boolean reverseLayout, gestures.Axis orientation, fling.FlingSpec flingSpec, boolean userScrollEnabled, int pageLimit, float spacing, ui.pager.PagerSnapPolicy pageSize, scrolling.ScrollConnection connection, Function1 key, app.layout.PrimaryAlignment horizontalAlignment, app.layout.SecondaryAlignment verticalAlignment, Function4 pageContent, runtime.Composer composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("HorizontalPager is not modelled");
    }
}
