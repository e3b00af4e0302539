/*
 * A PagerState whose page count comes from a function supplied by the caller and held in a derived
 * state. pageCount() reads that state and calls the function each time, so it returns the current
 * count.
 */
package ui.pager;

import kotlin.jvm.functions.Function0;

import restorefns.RestoreStep;

import androidx.compose.runtime.MutableState;

import savefns.SaveStep;

import saving.StateSaver;

import selectors.Selector;

import widgets.PagerWidgets;

public final class DefaultPagerState extends PagerState {
    public static final Selector Companion = new Selector(25, 0);
    /**
     * Saver that pairs SaveStep and RestoreStep to save and restore pager state.
     */
    public static final StateSaver PagerStateSaver = PagerWidgets.saverOf(SaveStep.INSTANCE, RestoreStep.INSTANCE);
    public final MutableState pageCountState;

    public DefaultPagerState(int page, float offsetFraction, Function0 pageCount) {
        super(page, offsetFraction);
        this.pageCountState = PagerWidgets.derivedOf(pageCount);
    }

    @Override // ui.pager.PagerState
    public final int pageCount() {
        return ((Number) ((Function0) this.pageCountState.getValue()).invoke()).intValue();
    }
}
