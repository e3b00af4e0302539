/*
 * A two-argument function that captures every argument of one PagerWidgets.pager call. When
 * invoked with a Composer, it repeats that call with the same values, so the composition runtime
 * can run the pager again on its own. The captured change and default masks are passed back with
 * it.
 */
package ui.pager;

import kotlin.Unit;

import flags.FlagMath;

import fling.FlingSpec;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import gestures.Axis;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import scrolling.ScrollConnection;

import spacing.PaddingSpec;

import widgets.PagerWidgets;

public final class PagerContentLambda extends Lambda implements Function2 {
    public final app.layout.LayoutModifier modifier;
    public final PagerState state;
    public final PaddingSpec contentPadding;
    public final boolean reverseLayout;
    public final Axis orientation;
    public final FlingSpec flingSpec;
    public final boolean userScrollEnabled;
    public final int pageLimit;
    public final float spacing;
    public final PagerSnapPolicy snapPolicy;
    public final ScrollConnection scrollConnection;
    public final Function1 keyCallback;
    public final app.layout.PrimaryAlignment primaryAlignment;
    public final app.layout.SecondaryAlignment secondaryAlignment;
    public final Function4 pageContent;
    /**
     * Bit masks from the original call. changedFlags and changedFlags1 are normalized again on
     * each replay, while defaultFlags is passed as it is.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    public PagerContentLambda(app.layout.LayoutModifier modifier, PagerState pagerState, PaddingSpec contentPadding, boolean reverseLayout, Axis orientation, FlingSpec flingSpec, boolean userScrollEnabled, int pageLimit, float spacing, PagerSnapPolicy pagerSnapPolicy, ScrollConnection scrollConnection, Function1 keyCallback, app.layout.PrimaryAlignment primaryAlignment, app.layout.SecondaryAlignment secondaryAlignment, Function4 pageContent, int changedFlags, int changedFlags1, int defaultFlags) {
        // Arity 2: the arguments are the composer and an int.
        super(2);
        this.modifier = modifier;
        this.state = pagerState;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.orientation = orientation;
        this.flingSpec = flingSpec;
        this.userScrollEnabled = userScrollEnabled;
        this.pageLimit = pageLimit;
        this.spacing = spacing;
        this.snapPolicy = pagerSnapPolicy;
        this.scrollConnection = scrollConnection;
        this.keyCallback = keyCallback;
        this.primaryAlignment = primaryAlignment;
        this.secondaryAlignment = secondaryAlignment;
        this.pageContent = pageContent;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override // Function2
    public final Object invoke(Object first, Object second) {
        // Only the composer from the arguments reaches pager; the int is unboxed and dropped.
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // Sets bit 1 on the first changed mask before normalizing it, while the second mask is
        // normalized unchanged; for example, changedFlags 6 becomes 7 before FlagMath.normalize.
        PagerWidgets.pager(this.modifier, this.state, this.contentPadding, this.reverseLayout, this.orientation, this.flingSpec, this.userScrollEnabled, this.pageLimit, this.spacing, this.snapPolicy, this.scrollConnection, this.keyCallback, this.primaryAlignment, this.secondaryAlignment, this.pageContent, composer, FlagMath.normalize(this.changedFlags | 1), FlagMath.normalize(this.changedFlags1), this.defaultFlags);
        // Function2 must return an Object, so Unit stands in for no result.
        return Unit.INSTANCE;
    }
}
