/*
 * One class whose constructor picks an integer variant and a payload, and whose methods branch on
 * that variant to read the payload as a different type. Three uses are visible. The first is a
 * spec source: b returns an item from a list, a single s.g0_2 or a stored s.e0_2. The second
 * measures a view's outer edges or a container's usable extent, horizontally for variant 0 and
 * vertically otherwise, and forwards a fling to one of two v.k_2 routines. The third, y, turns a
 * KeyEvent into an e0.r0_2 command or null. Each method casts payload without checking, so a
 * caller must pair a variant with the payload type that method expects.
 */
package keyinput;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import u.o1_2;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class KeyMapper implements KeyShortcuts, e0.s0_2, s.u_2 {

    // Picks each method's behaviour; the payload's type depends on it.
    public final int variant;
    /**
     * Holds a list of s.g0_2 for variant 0 from the layout constructor, one s.g0_2 for variant 1
     * and an s.e0_2 for variant 2. Through the general constructor it may instead be a
     * ScrollContainer, an s.y_2 or s.n_2, a Function1 predicate or an e0.s0_2 delegate; a method
     * reading the wrong type throws ClassCastException.
     */
    public Object payload;

    /**
     * General constructor: stores the variant and the object.
     */
    public KeyMapper(int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
    }

    /**
     * Builds a list with one item per component.
     */
    public KeyMapper(float first, float second, s.t_2 layoutInfo) {
        // Variant 0 makes b index into the list built below.
        this.variant = 0;
        // The range is half-open, so layoutInfo.b() returning 3 yields indices 0, 1 and 2, and a
        // count of 0 leaves the list empty.
        IntRange range = RangesKt.until(0, layoutInfo.b());
        // The size taken from the range only sets the list's initial capacity and does not limit
        // how many items are added.
        List<s.g0_2> items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
        IntIterator iterator = range.iterator();
        while (iterator.hasNext()) {
            int index = iterator.nextInt();
            // Each item shares first and second, and its third argument comes from layoutInfo.a at
            // that index, so list position i matches index i in layoutInfo.
            items.add(new s.g0_2(first, second, layoutInfo.a(index)));
        }
        this.payload = items;
    }

    /**
     * Constructor for a delegate: stores the instance.
     */
    public KeyMapper(s.e0_2 spec) {
        // Variant 2 makes b return the stored spec unchanged.
        this.variant = 2;
        this.payload = spec;
    }

    public KeyMapper(float first, float second) {
        this.variant = 1;
        // Unlike the list constructor, the third argument here is the fixed 0.01f, and b returns
        // this one object for every index.
        this.payload = new s.g0_2(first, second, 0.01f);
    }

    /**
     * Variant 0 returns item i of the list, variant 1 returns the single s.g0_2 and ignores i, and
     * every other variant returns payload as an s.e0_2.
     */
    public s.e0_2 b(int i) {
        switch (variant) {
            case 0:
                switch (0) {
                    case 0:
                        // i must lie in 0 to size-1 or List.get throws IndexOutOfBoundsException.
                        return ((List<s.g0_2>) payload).get(i);
                    default:
                        return (s.g0_2) payload;
                }
            case 1:
                switch (1) {
                    case 0:
                        return ((List<s.g0_2>) payload).get(i);
                    default:
                        return (s.g0_2) payload;
                }
            case 2:
            default:
                return (s.e0_2) payload;
        }
    }

    /**
     * Variant 0 gives the right edge as right plus rightMargin plus insets.right, for example 100
     * + 8 + 4 = 112; every other variant does the same with bottom, bottomMargin and
     * insets.bottom.
     */
    public int getEndEdge(View view) {
        switch (variant) {
            case 0: {
                // The view's layout params must be a MarginParams, since both the margin and the
                // insets are read through that cast.
                ViewGroup.MarginLayoutParams layoutParams = (MarginParams) view.getLayoutParams();
                return layoutParams.rightMargin + view.getRight() + ((MarginParams) view.getLayoutParams()).insets.right;
            }
            default: {
                ViewGroup.MarginLayoutParams layoutParams = (MarginParams) view.getLayoutParams();
                return layoutParams.bottomMargin + view.getBottom() + ((MarginParams) view.getLayoutParams()).insets.bottom;
            }
        }
    }

    /**
     * Mirrors getEndEdge by subtracting instead of adding: left 20 with insets.left 4 and
     * leftMargin 8 gives 20 - 4 - 8 = 8. Any variant other than 0 uses top.
     */
    public int getStartEdge(View view) {
        switch (variant) {
            case 0: {
                ViewGroup.MarginLayoutParams layoutParams = (MarginParams) view.getLayoutParams();
                return view.getLeft() - ((MarginParams) view.getLayoutParams()).insets.left - layoutParams.leftMargin;
            }
            default: {
                ViewGroup.MarginLayoutParams layoutParams = (MarginParams) view.getLayoutParams();
                return view.getTop() - ((MarginParams) view.getLayoutParams()).insets.top - layoutParams.topMargin;
            }
        }
    }

    /**
     * Reads payload as a ScrollContainer and removes the trailing padding from its size: width 500
     * with paddingRight 16 gives 484. Any variant other than 0 uses height and paddingBottom.
     */
    public int getScrollRange() {
        switch (variant) {
            case 0: {
                ScrollContainer sc = (ScrollContainer) payload;
                return sc.width - sc.getPaddingRight();
            }
            default: {
                ScrollContainer sc = (ScrollContainer) payload;
                return sc.height - sc.getPaddingBottom();
            }
        }
    }


    /**
     * Variant 0 passes payload as an s.y_2 to v.k_2.a, and every other variant passes payload as
     * an s.n_2 to v.k_2.b. Both receive the result of vc.f_2.a(0.0f, targetDistance) together with
     * the scope, direction and result arguments.
     */
    public Object animateFling(o1_2 scrollScope, float startAbsVelocity, float targetDistance, v.c_2 scrollDirection, v.f_2 flingResult) {
        switch (variant) {
            case 0: {
                s.o_2 targetSignCorrectTarget = vc.f_2.a(0.0f, targetDistance);
                Object obj = v.k_2.a(
                        scrollScope,
                        startAbsVelocity,
                        targetSignCorrectTarget,
                        (s.y_2) payload,
                        scrollDirection,
                        flingResult);
                // The suspension marker goes back to the caller untouched so the coroutine
                // machinery can resume later; any other result is cast to v.a_2.
                return (obj == CoroutineSingletons.COROUTINE_SUSPENDED) ? obj : (v.a_2) obj;
            }
            default: {
                // The velocity gets the sign of the target distance: startAbsVelocity 1200 with
                // targetDistance -300 gives -1200. A distance of 0 gives 0, and the unsigned value
                // is passed as well.
                Object obj = v.k_2.b(
                        scrollScope,
                        Math.signum(targetDistance) * Math.abs(startAbsVelocity),
                        startAbsVelocity,
                        vc.f_2.a(0.0f, targetDistance),
                        (s.n_2) payload,
                        scrollDirection,
                        flingResult);
                return (obj == CoroutineSingletons.COROUTINE_SUSPENDED) ? obj : (v.a_2) obj;
            }
        }
    }

    /**
     * Every variant returns the same stored object.
     */
    public Object getPayload() {
        switch (variant) {
            case 0:
                return payload;
            case 1:
                return payload;
            case 2:
            default:
                return payload;
        }
    }

    /**
     * Variant 0 reads payload as a Function1 predicate over an m1.b_2 that wraps the event. Every
     * other variant reads payload as an e0.s0_2 delegate, handles modifier combinations itself and
     * passes the rest to it.
     */
    @Override
    public e0.r0_2 y(KeyEvent keyEvent) {
        switch (this.variant) {
            case 0:
                // The predicate runs first, and again on the next branch when it holds without
                // Shift, so such events invoke it twice. With Shift held, only e0.e1_2.g maps, to
                // REDO.
                if (((Boolean) ((Function1) payload).invoke(new m1.b_2(keyEvent))).booleanValue() && keyEvent.isShiftPressed()) {
                    if (!m1.a_2.a(androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode()), e0.e1_2.g)) {
                        return null;
                    }
                    return e0.r0_2.REDO;
                } else if (((Boolean) ((Function1) payload).invoke(new m1.b_2(keyEvent))).booleanValue()) {
                    long key = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
                    // Both e0.e1_2.b and e0.e1_2.q map to COPY. The nested tests then check d for
                    // PASTE, f for CUT, a for SELECT_ALL, e for REDO and g for UNDO.
                    if (!m1.a_2.a(key, e0.e1_2.b) && !m1.a_2.a(key, e0.e1_2.q)) {
                        if (!m1.a_2.a(key, e0.e1_2.d)) {
                            if (m1.a_2.a(key, e0.e1_2.f)) {
                                return e0.r0_2.CUT;
                            }
                            if (m1.a_2.a(key, e0.e1_2.a)) {
                                return e0.r0_2.SELECT_ALL;
                            }
                            if (m1.a_2.a(key, e0.e1_2.e)) {
                                return e0.r0_2.REDO;
                            }
                            if (m1.a_2.a(key, e0.e1_2.g)) {
                                return e0.r0_2.UNDO;
                            }
                            return null;
                        }
                        return e0.r0_2.PASTE;
                    }
                    return e0.r0_2.COPY;
                } else {
                    // Ctrl without the predicate holding gives no command at all.
                    if (keyEvent.isCtrlPressed()) {
                        return null;
                    }
                    // Shift turns the navigation keys i through p into their SELECT_ forms, and q
                    // gives PASTE; any other key gives null.
                    if (keyEvent.isShiftPressed()) {
                        long key = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
                        if (m1.a_2.a(key, e0.e1_2.i)) {
                            return e0.r0_2.SELECT_LEFT_CHAR;
                        }
                        if (m1.a_2.a(key, e0.e1_2.j)) {
                            return e0.r0_2.SELECT_RIGHT_CHAR;
                        }
                        if (m1.a_2.a(key, e0.e1_2.k)) {
                            return e0.r0_2.SELECT_UP;
                        }
                        if (m1.a_2.a(key, e0.e1_2.l)) {
                            return e0.r0_2.SELECT_DOWN;
                        }
                        if (m1.a_2.a(key, e0.e1_2.m)) {
                            return e0.r0_2.SELECT_PAGE_UP;
                        }
                        if (m1.a_2.a(key, e0.e1_2.n)) {
                            return e0.r0_2.SELECT_PAGE_DOWN;
                        }
                        if (m1.a_2.a(key, e0.e1_2.o)) {
                            return e0.r0_2.SELECT_LINE_START;
                        }
                        if (m1.a_2.a(key, e0.e1_2.p)) {
                            return e0.r0_2.SELECT_LINE_END;
                        }
                        if (m1.a_2.a(key, e0.e1_2.q)) {
                            return e0.r0_2.PASTE;
                        }
                        return null;
                    }
                    // No Alt check is made here, so an Alt-only press reaches this unmodified
                    // table too.
                    long key = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
                    if (m1.a_2.a(key, e0.e1_2.i)) {
                        return e0.r0_2.LEFT_CHAR;
                    }
                    if (m1.a_2.a(key, e0.e1_2.j)) {
                        return e0.r0_2.RIGHT_CHAR;
                    }
                    if (m1.a_2.a(key, e0.e1_2.k)) {
                        return e0.r0_2.UP;
                    }
                    if (m1.a_2.a(key, e0.e1_2.l)) {
                        return e0.r0_2.DOWN;
                    }
                    if (m1.a_2.a(key, e0.e1_2.m)) {
                        return e0.r0_2.PAGE_UP;
                    }
                    if (m1.a_2.a(key, e0.e1_2.n)) {
                        return e0.r0_2.PAGE_DOWN;
                    }
                    if (m1.a_2.a(key, e0.e1_2.o)) {
                        return e0.r0_2.LINE_START;
                    }
                    if (m1.a_2.a(key, e0.e1_2.p)) {
                        return e0.r0_2.LINE_END;
                    }
                    if (m1.a_2.a(key, e0.e1_2.r)) {
                        return e0.r0_2.NEW_LINE;
                    }
                    if (m1.a_2.a(key, e0.e1_2.s)) {
                        return e0.r0_2.DELETE_PREV_CHAR;
                    }
                    if (m1.a_2.a(key, e0.e1_2.t)) {
                        return e0.r0_2.DELETE_NEXT_CHAR;
                    }
                    if (m1.a_2.a(key, e0.e1_2.u)) {
                        return e0.r0_2.PASTE;
                    }
                    if (m1.a_2.a(key, e0.e1_2.v)) {
                        return e0.r0_2.CUT;
                    }
                    if (m1.a_2.a(key, e0.e1_2.w)) {
                        return e0.r0_2.COPY;
                    }
                    if (m1.a_2.a(key, e0.e1_2.x)) {
                        return e0.r0_2.TAB;
                    }
                    return null;
                }
            default:
                // Keys without a mapping of their own go on to the mapper in payload.
                if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
                    long key = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
                    if (m1.a_2.a(key, e0.e1_2.i)) {
                        return e0.r0_2.SELECT_LEFT_WORD;
                    }
                    if (m1.a_2.a(key, e0.e1_2.j)) {
                        return e0.r0_2.SELECT_RIGHT_WORD;
                    }
                    if (m1.a_2.a(key, e0.e1_2.k)) {
                        return e0.r0_2.SELECT_PREV_PARAGRAPH;
                    }
                    if (m1.a_2.a(key, e0.e1_2.l)) {
                        return e0.r0_2.SELECT_NEXT_PARAGRAPH;
                    }
                    return ((e0.s0_2) payload).y(keyEvent);
                } else if (keyEvent.isCtrlPressed()) {
                    // Ctrl alone maps i through l to word and paragraph movement. The same key t
                    // that deletes the next character when unmodified deletes the next word here,
                    // and s likewise deletes the previous word.
                    long key = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
                    if (m1.a_2.a(key, e0.e1_2.i)) {
                        return e0.r0_2.LEFT_WORD;
                    }
                    if (m1.a_2.a(key, e0.e1_2.j)) {
                        return e0.r0_2.RIGHT_WORD;
                    }
                    if (m1.a_2.a(key, e0.e1_2.k)) {
                        return e0.r0_2.PREV_PARAGRAPH;
                    }
                    if (m1.a_2.a(key, e0.e1_2.l)) {
                        return e0.r0_2.NEXT_PARAGRAPH;
                    }
                    // With Ctrl, e0.e1_2.c maps to a single-character delete, not a word delete.
                    if (m1.a_2.a(key, e0.e1_2.c)) {
                        return e0.r0_2.DELETE_PREV_CHAR;
                    }
                    if (m1.a_2.a(key, e0.e1_2.t)) {
                        return e0.r0_2.DELETE_NEXT_WORD;
                    }
                    if (m1.a_2.a(key, e0.e1_2.s)) {
                        return e0.r0_2.DELETE_PREV_WORD;
                    }
                    if (m1.a_2.a(key, e0.e1_2.h)) {
                        return e0.r0_2.DESELECT;
                    }
                    return ((e0.s0_2) payload).y(keyEvent);
                } else if (keyEvent.isShiftPressed()) {
                    long key = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
                    if (m1.a_2.a(key, e0.e1_2.o)) {
                        return e0.r0_2.SELECT_LINE_LEFT;
                    }
                    if (m1.a_2.a(key, e0.e1_2.p)) {
                        return e0.r0_2.SELECT_LINE_RIGHT;
                    }
                    return ((e0.s0_2) payload).y(keyEvent);
                } else if (!keyEvent.isAltPressed()) {
                    return ((e0.s0_2) payload).y(keyEvent);
                } else {
                    // Alt alone maps s and t to deleting from the line start or to the line end;
                    // other keys go to the delegate.
                    long key = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
                    if (m1.a_2.a(key, e0.e1_2.s)) {
                        return e0.r0_2.DELETE_FROM_LINE_START;
                    }
                    if (m1.a_2.a(key, e0.e1_2.t)) {
                        return e0.r0_2.DELETE_TO_LINE_END;
                    }
                    return ((e0.s0_2) payload).y(keyEvent);
                }
        }
    }

}
