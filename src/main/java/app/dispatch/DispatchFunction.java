/*
 * Runs one of many unrelated single-argument callbacks chosen by tag. The callbacks cover
 * graphics-layer and color values, scroll consumption, child placement, text-field value updates,
 * key commands with undo and redo, semantics, drag-and-drop search, back-stack entries, effect
 * registration, error handlers and drawing. Each call reads its receiver and the three captured
 * objects, which are fixed at construction and never reassigned. Tags with a shared receiver type
 * go through create, onError, draw or drawItems, and each of those switches on the same tag again.
 * So a tag must reach the helper that has a branch for it, and every effect happens through the
 * captured objects rather than through this instance.
 */
package app.dispatch;

import a2.w_2;
import a2.y_2;
import a2.z_2;

import android.graphics.Canvas;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.lifecycle.LifecycleOwner;

import b.q0_2;

import com.google.android.gms.internal.measurement.n3_2;

import kotlin.jvm.internal.Ref;

import e0.a2_2;
import e0.b2_2;
import e0.l1_2;
import e0.m1_2;
import e0.n0_2;
import e0.z1_2;

import e1.g0_2;
import e1.n_2;
import e1.p_2;
import e1.r_2;
import e1.x_2;

import g2.a0_2;
import g2.s_2;

import i4.d0_2;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import m.p2_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import m0.k0_2;
import m0.l0_2;

import o3.m_2;

import kotlinx.coroutines.Job;

import r1.f0_2;
import r1.i0_2;
import r1.s0_2;
import r1.t0_2;

import s.u1_2;

import app.util.buffer.j1_2;
import app.util.buffer.r1_2;
import app.util.buffer.s1_2;

import u.o1_2;

import x.r0_2;
import x.u0_2;

import app.navigation.j0_2;

import y1.t_2;

import y8.c1_2;

import z.m0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

/**
 * Several single-argument lambdas merged into one class; {@code tag} selects the body
 * and the three captured values are interpreted per body.
 */
public final class DispatchFunction extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke and again inside the helpers. The helpers' fallback branches are
     * reached through invoke as well: create's default serves tag 21, drawItems' default serves
     * tag 7, draw's non-10 path serves tag 18, and onError's default serves tag 14 and every tag
     * above 24, because invoke's own default calls onError.
     */
    public final int tag;
    /**
     * The runtime type of each captured value depends on tag, and every branch casts it without
     * checking. A tag paired with captures of other types therefore fails with ClassCastException
     * at the first cast.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * The receiver's type also depends on tag. Side-effect branches return Unit. Tags 8 and 16
     * return Boolean.TRUE, and tag 17 returns a traversal action. Tags 0, 15 and 21 return the
     * object built by create, and tags 2, 20 and 22 return a computed value, which for tag 20 may
     * be null.
     */
    @Override
    public final Object invoke(Object receiver) {
        switch (tag) {
            case 0 -> {
                return create((l0_2) receiver);
            }
            case 1 -> {
                x_2 layerScope = (x_2) receiver;
                State alphaState = (State) captured1;
                // A null state leaves the value passed to a at 1.0.
                float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f;
                e1.f0_2 layer = (e1.f0_2) layerScope;
                layer.a(alpha);
                State scaleState = (State) captured2;
                // The second state's value is passed to both d and f, so those two always get the
                // same number, or 1.0 when that state is null.
                layer.d(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                layer.f(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                State colorState = (State) captured3;
                // A null third state falls back to the constant e1.l0_2.b.
                layer.j(colorState != null ? ((e1.l0_2) colorState.getValue()).a : e1.l0_2.b);
                return Unit.INSTANCE;
            }
            case 2 -> {
                // color stays null for ordinals 0 and 2, and the fallback then applies. Only
                // ordinal 1 uses captured1. Any ordinal above 2 throws d0_2 before a value is
                // built.
                e1.l0_2 color = null;
                int ordinal = ((r.x_2) receiver).ordinal();
                if (ordinal == 0) {
                    ((r.f0_2) captured2).a.getClass();
                    r.t0_2 target = ((r.g0_2) captured3).a;
                    target.getClass();
                } else {
                    if (ordinal == 1) {
                        color = (e1.l0_2) captured1;
                    } else {
                        if (ordinal != 2) {
                            throw new d0_2();
                        }
                        ((r.g0_2) captured3).a.getClass();
                        r.t0_2 target = ((r.f0_2) captured2).a;
                        target.getClass();
                    }
                }
                // Covers both a null captured1 in ordinal 1 and ordinals 0 and 2. Each of these
                // yields e1.l0_2.b.
                long value = color != null ? color.a : e1.l0_2.b;
                return new e1.l0_2(value);
            }
            case 3 -> {
                float delta = ((Number) receiver).floatValue();
                // The sign is applied to delta before a() and to its result afterwards, so
                // consumed is in the caller's direction. With S false and delta 10, a is called
                // with -10. If that call returns -4, consumed is 4.
                float direction = ((u.r_2) captured1).S ? 1.0f : -1.0f;
                float consumed = ((o1_2) captured2).a(direction * delta) * direction;
                // With consumed 4 and delta 10, 4 is below 10, so the job in captured3 is
                // cancelled with this message. Full consumption, or a consumed amount larger in
                // size, leaves the job running.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")";
                    CancellationException cancellationException = new CancellationException(message);
                    cancellationException.initCause(null);
                    ((Job) captured3).cancel(cancellationException);
                }
                return Unit.INSTANCE;
            }
            case 4 -> {
                // Tags 4 to 7 share this path because drawItems switches on tag again to choose
                // the placement rule.
                drawItems((s0_2) receiver);
                return Unit.INSTANCE;
            }
            case 5 -> {
                drawItems((s0_2) receiver);
                return Unit.INSTANCE;
            }
            case 6 -> {
                drawItems((s0_2) receiver);
                return Unit.INSTANCE;
            }
            case 7 -> {
                drawItems((s0_2) receiver);
                return Unit.INSTANCE;
            }
            case 8 -> {
                int index = ((Number) receiver).intValue();
                z.x_2 itemProvider = (z.x_2) ((Function0) captured1).invoke();
                // The index must lie in [0, c()). With c() equal to 5, index 5 or -1 throws
                // IllegalArgumentException, and nothing is handed to the scope.
                if (!(index >= 0 && index < itemProvider.c())) {
                    String message = a.d_2.o("Can't scroll to index ", index, ", it is out of bounds [0, ")
                            .append(itemProvider.c()).append(')').toString();
                    throw new IllegalArgumentException(message.toString());
                }
                // The z.q0_2 built from captured3 and the index is passed with the scope captured2
                // to vc.g.M. TRUE is returned right after that call, without waiting for any work
                // it starts.
                vc.g.M((CoroutineScope) captured2, null, 0, new z.q0_2((m0_2) captured3, index, null), 3);
                return Boolean.TRUE;
            }
            case 9 -> {
                a0_2 newValue = (a0_2) receiver;
                ((MutableState) captured2).setValue(newValue);
                MutableState lastText = (MutableState) captured3;
                // The comparison runs before lastText is overwritten on the next line. Reversing
                // the order would make textChanged false on every call.
                boolean textChanged = !Intrinsics.areEqual((String) lastText.getValue(), newValue.a.D);
                a2.e_2 text = newValue.a;
                lastText.setValue(text.D);
                if (textChanged) {
                    ((Function1) captured1).invoke(text.D);
                }
                return Unit.INSTANCE;
            }
            case 10 -> {
                draw((g1.g) receiver);
                return Unit.INSTANCE;
            }
            case 11 -> {
                List commands = (List) receiver;
                g2.j_2 processor = (g2.j_2) captured1;
                Function1 onValueChange = (Function1) captured2;
                // The session is read from the ObjectRef on each call, so an assignment made to
                // the ref after construction is seen here.
                g2.g0_2 session = (g2.g0_2) ((Ref.ObjectRef) captured3).element;
                // The processor turns the command list into the next value. The session, if one is
                // present, gets that value before onValueChange.
                a0_2 newValue = processor.a(commands);
                if (session != null) {
                    session.a(null, newValue);
                }
                onValueChange.invoke(newValue);
                return Unit.INSTANCE;
            }
            case 12 -> {
                // Applies a keyboard command to the text field selection.
                g0.m0_2 selection = (g0.m0_2) receiver;
                // Each ordinal of captured1 selects one command. Ordinals 0 to 25 and 42 to 46
                // return straight away. Ordinals 26 to 41 break out of the switch and reach the
                // step after it, which rebuilds selection.f.
                switch (((e0.r0_2) captured1).ordinal()) {
                    case 0: {
                        // When the text is empty nothing moves, though selection.e.a is still
                        // cleared. When a2.a0_2.b reports true for the range, the fallback runs
                        // instead of the two-way choice below.
                        u1_2 fallback = u1_2.c0;
                        selection.e.a = null;
                        if (selection.g.D.length() > 0) {
                            if (a2.a0_2.b(selection.f)) {
                                fallback.invoke(selection);
                                return Unit.INSTANCE;
                            }
                            boolean leftToRight = selection.e();
                            long range = selection.f;
                            int offset;
                            // Case 0 takes a2.a0_2.f when selection.e() is true and a2.a0_2.e
                            // otherwise. Case 1 swaps these. In both cases v receives the same
                            // offset twice.
                            if (leftToRight) {
                                offset = a2.a0_2.f(range);
                            } else {
                                offset = a2.a0_2.e(range);
                            }
                            selection.v(offset, offset);
                        }
                        return Unit.INSTANCE;
                    }
                    case 1: {
                        u1_2 fallback = u1_2.d0;
                        selection.e.a = null;
                        if (selection.g.D.length() > 0) {
                            if (a2.a0_2.b(selection.f)) {
                                fallback.invoke(selection);
                                return Unit.INSTANCE;
                            }
                            boolean leftToRight = selection.e();
                            long range = selection.f;
                            int offset;
                            if (leftToRight) {
                                offset = a2.a0_2.e(range);
                            } else {
                                offset = a2.a0_2.f(range);
                            }
                            selection.v(offset, offset);
                        }
                        return Unit.INSTANCE;
                    }
                    // Ordinals 2 to 9 forward directly to a single method on the selection.
                    // Ordinals 34 to 41 call the same methods, but then reach the step after the
                    // switch.
                    case 2:
                        selection.p();
                        return Unit.INSTANCE;
                    case 3:
                        selection.h();
                        return Unit.INSTANCE;
                    case 4:
                        selection.j();
                        return Unit.INSTANCE;
                    case 5:
                        selection.m();
                        return Unit.INSTANCE;
                    case 6:
                        selection.u();
                        return Unit.INSTANCE;
                    case 7:
                        selection.r();
                        return Unit.INSTANCE;
                    case 8:
                        selection.s();
                        return Unit.INSTANCE;
                    case 9:
                        selection.t();
                        return Unit.INSTANCE;
                    case 10:
                        // Ordinals 10 to 13 need non-empty text and a non-null layout. f or y is
                        // asked for an offset with -1 or 1, and v gets that offset twice. If
                        // either condition fails, the selection is left as it is.
                        if (selection.g.D.length() > 0) {
                            z_2 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.f(layout, -1);
                                selection.v(offset, offset);
                                return Unit.INSTANCE;
                            }
                        }
                        return Unit.INSTANCE;
                    case 11:
                        if (selection.g.D.length() > 0) {
                            z_2 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.f(layout, 1);
                                selection.v(offset, offset);
                                return Unit.INSTANCE;
                            }
                        }
                        return Unit.INSTANCE;
                    case 12:
                        if (selection.g.D.length() > 0) {
                            a2_2 layoutResult = selection.i;
                            if (layoutResult != null) {
                                int offset = selection.y(layoutResult, -1);
                                selection.v(offset, offset);
                                return Unit.INSTANCE;
                            }
                        }
                        return Unit.INSTANCE;
                    case 13:
                        if (selection.g.D.length() > 0) {
                            a2_2 layoutResult = selection.i;
                            if (layoutResult != null) {
                                int offset = selection.y(layoutResult, 1);
                                selection.v(offset, offset);
                                return Unit.INSTANCE;
                            }
                        }
                        return Unit.INSTANCE;
                    // Clears selection.e.a whatever the text length. The move to 0, 0 happens only
                    // for non-empty text.
                    case 14:
                        selection.e.a = null;
                        if (selection.g.D.length() > 0) {
                            selection.v(0, 0);
                        }
                        return Unit.INSTANCE;
                    case 15:
                        selection.q();
                        return Unit.INSTANCE;
                    // Ordinals 16 to 18 act on captured2's b and do not touch the selection.
                    case 16:
                        ((m1_2) captured2).b.d(false);
                        return Unit.INSTANCE;
                    case 17:
                        ((m1_2) captured2).b.m();
                        return Unit.INSTANCE;
                    case 18:
                        ((m1_2) captured2).b.f();
                        return Unit.INSTANCE;
                    case 19: {
                        // For ordinals 19 to 24, x builds a list of edits from the given l1_2
                        // constant. Only a non-null list is passed to captured2.a, so a null
                        // result leaves the input unchanged.
                        List edits = selection.x(l1_2.E);
                        if (edits != null) {
                            ((m1_2) captured2).a(edits);
                        }
                        return Unit.INSTANCE;
                    }
                    case 20: {
                        List edits = selection.x(l1_2.F);
                        if (edits != null) {
                            ((m1_2) captured2).a(edits);
                        }
                        return Unit.INSTANCE;
                    }
                    case 21: {
                        List edits = selection.x(l1_2.G);
                        if (edits != null) {
                            ((m1_2) captured2).a(edits);
                        }
                        return Unit.INSTANCE;
                    }
                    case 22: {
                        List edits = selection.x(l1_2.H);
                        if (edits != null) {
                            ((m1_2) captured2).a(edits);
                        }
                        return Unit.INSTANCE;
                    }
                    case 23: {
                        List edits = selection.x(l1_2.I);
                        if (edits != null) {
                            ((m1_2) captured2).a(edits);
                        }
                        return Unit.INSTANCE;
                    }
                    case 24: {
                        List edits = selection.x(l1_2.J);
                        if (edits != null) {
                            ((m1_2) captured2).a(edits);
                        }
                        return Unit.INSTANCE;
                    }
                    // Covers the whole text: for a text of length 5, v is called with 0 and 5.
                    // Empty text leaves the selection alone.
                    case 25: {
                        selection.e.a = null;
                        a2.e_2 text = selection.g;
                        if (text.D.length() > 0) {
                            selection.v(0, text.D.length());
                        }
                        return Unit.INSTANCE;
                    }
                    // Ordinals 26 to 41 match ordinals 2 to 15, but their break leads to the step
                    // after the switch. For ordinals 28 to 31 this step also runs when the layout
                    // is null.
                    case 26:
                        selection.g();
                        break;
                    case 27:
                        selection.o();
                        break;
                    case 28:
                        if (selection.g.D.length() > 0) {
                            z_2 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.f(layout, -1);
                                selection.v(offset, offset);
                            }
                        }
                        break;
                    case 29:
                        if (selection.g.D.length() > 0) {
                            z_2 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.f(layout, 1);
                                selection.v(offset, offset);
                            }
                        }
                        break;
                    case 30:
                        if (selection.g.D.length() > 0) {
                            a2_2 layoutResult = selection.i;
                            if (layoutResult != null) {
                                int offset = selection.y(layoutResult, -1);
                                selection.v(offset, offset);
                            }
                        }
                        break;
                    case 31:
                        if (selection.g.D.length() > 0) {
                            a2_2 layoutResult = selection.i;
                            if (layoutResult != null) {
                                int offset = selection.y(layoutResult, 1);
                                selection.v(offset, offset);
                            }
                        }
                        break;
                    case 32:
                        selection.e.a = null;
                        if (selection.g.D.length() > 0) {
                            selection.v(0, 0);
                        }
                        break;
                    case 33:
                        selection.q();
                        break;
                    case 34:
                        selection.h();
                        break;
                    case 35:
                        selection.p();
                        break;
                    case 36:
                        selection.j();
                        break;
                    case 37:
                        selection.m();
                        break;
                    case 38:
                        selection.u();
                        break;
                    case 39:
                        selection.r();
                        break;
                    case 40:
                        selection.s();
                        break;
                    case 41:
                        selection.t();
                        break;
                    // a2.a0_2.c of the current range becomes both ends. This happens only for
                    // non-empty text.
                    case 42:
                        selection.e.a = null;
                        if (selection.g.D.length() > 0) {
                            int offset = a2.a0_2.c(selection.f);
                            selection.v(offset, offset);
                        }
                        return Unit.INSTANCE;
                    case 43: {
                        m1_2 input = (m1_2) captured2;
                        // When input.e is false, a one-character "\n" edit is applied through
                        // input.a. Otherwise input.a.u is called with a g2.n_2 built from input.l,
                        // and no text is inserted.
                        if (!input.e) {
                            g2.a_2 newline = new g2.a_2("\n", 1);
                            input.a(b8.e_2.Z0(newline));
                            return Unit.INSTANCE;
                        }
                        input.a.u.invoke(new g2.n_2(input.l));
                        return Unit.INSTANCE;
                    }
                    case 44: {
                        m1_2 input = (m1_2) captured2;
                        // As with ordinal 43, a tab is inserted only when input.e is false.
                        // Otherwise the shared BooleanRef in captured3 is set to false.
                        if (!input.e) {
                            g2.a_2 tab = new g2.a_2("\t", 1);
                            input.a(b8.e_2.Z0(tab));
                            return Unit.INSTANCE;
                        }
                        ((Ref.BooleanRef) captured3).element = false;
                        return Unit.INSTANCE;
                    }
                    case 45: {
                        // Undo: record the current value, then step back one entry.
                        m1_2 input = (m1_2) captured2;
                        b2_2 history = input.h;
                        if (history != null) {
                            long range = selection.f;
                            // The current value is recorded first, so the step back below starts
                            // from the latest state.
                            history.a(a0_2.a(selection.h, selection.g, range, 4));
                        }
                        b2_2 undoHistory = input.h;
                        if (undoHistory != null) {
                            Object restored = null;
                            n3_2 current = undoHistory.b;
                            if (current != null) {
                                // Stepping back needs a node in E below the current one. When the
                                // undo stack has a single node, nothing is restored and input.k is
                                // not called.
                                n3_2 previous = (n3_2) current.E;
                                if (previous != null) {
                                    undoHistory.b = previous;
                                    // d drops by the length of the text being left. With d at 20
                                    // and a current text of length 12, d becomes 8.
                                    undoHistory.d -= ((a0_2) current.F).a.D.length();
                                    a0_2 currentValue = (a0_2) current.F;
                                    n3_2 redoStack = undoHistory.c;
                                    // The value being left is pushed onto the redo stack c, so
                                    // ordinal 46 can bring it back.
                                    undoHistory.c = new n3_2(redoStack, 3, currentValue);
                                    restored = (a0_2) previous.F;
                                }
                            }
                            // input.k only receives a value when the stack actually moved.
                            if (restored != null) {
                                input.k.invoke(restored);
                                return Unit.INSTANCE;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    case 46: {
                        // Redo: move the newest redo entry back onto the undo stack.
                        m1_2 input = (m1_2) captured2;
                        b2_2 history = input.h;
                        if (history != null) {
                            Object restored = null;
                            n3_2 redoEntry = history.c;
                            if (redoEntry != null) {
                                // The redo stack is popped by replacing c with the node in its E,
                                // and the popped value is pushed onto the undo stack b.
                                history.c = (n3_2) redoEntry.E;
                                a0_2 redoValue = (a0_2) redoEntry.F;
                                n3_2 undoStack = history.b;
                                history.b = new n3_2(undoStack, 3, redoValue);
                                int storedChars = history.d;
                                // d grows by the restored text's length. With d at 8 and a redo
                                // value of length 12, d becomes 20, which reverses the undo
                                // example above.
                                history.d = redoValue.a.D.length() + storedChars;
                                restored = (a0_2) redoEntry.F;
                            }
                            // An empty redo stack leaves the value unchanged, and input.k is not
                            // called.
                            if (restored != null) {
                                input.k.invoke(restored);
                                return Unit.INSTANCE;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    // Ordinals not listed above do nothing.
                    default:
                        return Unit.INSTANCE;
                }
                // Selection-extending commands keep the original anchor.
                if (selection.g.D.length() > 0) {
                    int rangeField = a2.a0_2.c;
                    // The upper 32 bits of selection.b give the first argument to b8.e_2.q.
                    // a2.a0_2.c of the range just produced by the command gives the second.
                    selection.f = b8.e_2.q((int) (selection.b >> 32), a2.a0_2.c(selection.f));
                }
                return Unit.INSTANCE;
            }
            case 13 -> {
                t_2 semantics = (t_2) receiver;
                String description = (String) captured1;
                KProperty[] properties = y1.r_2.a;
                y1.s_2 descriptionKey = y1.p_2.d;
                KProperty property = y1.r_2.a[2];
                // The description from captured1 is always set, whatever state the sheet is in.
                descriptionKey.a(semantics, description);
                h0.t0_2 sheetState = (h0.t0_2) captured2;
                // The dismiss action is added only while the sheet state's current value equals
                // h0.u0_2.Open. In any other state, the semantics get the description alone.
                if ((h0.u0_2) sheetState.a.e() == h0.u0_2.Open) {
                    // The action holds the sheet state and the scope from captured3, so it runs
                    // against the same sheet whose state was checked here.
                    h0.s_2 dismissAction = new h0.s_2(sheetState, 1, (CoroutineScope) captured3);
                    y1.s_2 actionKey = y1.i_2.s;
                    y1.a_2 accessibilityAction = new y1.a_2(null, dismissAction);
                    ((y1.j_2) semantics).h(actionKey, accessibilityAction);
                }
                return Unit.INSTANCE;
            }
            case 15 -> {
                return create((l0_2) receiver);
            }
            case 16 -> {
                a1.d_2 target = (a1.d_2) receiver;
                Ref.BooleanRef anyAccepted = (Ref.BooleanRef) captured1;
                boolean acceptedBefore = anyAccepted.element;
                boolean accepts = target.t0((a1.a_2) captured2);
                a1.d_2 root = (a1.d_2) captured3;
                if (accepts) {
                    ((u1.u1_2) ((u1.y_2) c1_2.F0(root)).getDragAndDropManager()).b.add(target);
                }
                // The shared flag ORs over every target visited. Once any target accepts it stays
                // true: false | true gives true, and later false results keep it true.
                anyAccepted.element = acceptedBefore | accepts;
                // Always returns TRUE, so every target gets its turn to be checked and added.
                return Boolean.TRUE;
            }
            case 17 -> {
                s1_2 node = (s1_2) receiver;
                // Nodes that are not a1.c_2 are skipped, and the traversal continues.
                if (node instanceof a1.c_2) {
                    a1.c_2 dropTarget = (a1.c_2) node;
                    boolean hit = false;
                    if (((u1.u1_2) ((u1.y_2) c1_2.F0((a1.d_2) captured2)).getDragAndDropManager()).b.contains(dropTarget)) {
                        a1.a_2 event = (a1.a_2) captured3;
                        // A node counts as a hit only if it is already in the manager's b set and
                        // z7.a_2.z accepts the event's x and y.
                        if (z7.a_2.z(dropTarget, z2.e_2.h(event.a.getX(), event.a.getY()))) {
                            hit = true;
                        }
                    }
                    if (hit) {
                        ((Ref.ObjectRef) captured1).element = node;
                        // The first hit is stored in the ObjectRef in captured1, and the traversal
                        // stops there. Later matches are never seen.
                        return r1_2.CancelTraversal;
                    }
                }
                return r1_2.ContinueTraversal;
            }
            case 18 -> {
                draw((g1.g) receiver);
                return Unit.INSTANCE;
            }
            case 19 -> {
                onError((Throwable) receiver);
                return Unit.INSTANCE;
            }
            case 20 -> {
                x5.h_2 entry = (x5.h_2) receiver;
                // A null entry throws NullPointerException here, before anything else runs.
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                x5.x_2 destination = entry.E;
                // An entry whose E is not an x5.x_2 yields null without calling the navigator.
                if (!(destination instanceof x5.x_2)) {
                    destination = null;
                }
                Object result = null;
                if (destination != null) {
                    j0_2 navigator = (j0_2) captured1;
                    entry.c();
                    a.d_2.v(captured3);
                    // There are three outcomes. A null from c gives null. The same destination
                    // returns the original entry unchanged. A different destination builds a new
                    // entry through navigator.b().b, using arguments derived from entry.c().
                    x5.x_2 navigated = navigator.c(destination);
                    if (navigated != null) {
                        if (Intrinsics.areEqual(navigated, destination)) {
                            result = entry;
                        } else {
                            result = navigator.b().b(navigated, navigated.f(entry.c()));
                        }
                    }
                }
                return result;
            }
            case 21 -> {
                return create((l0_2) receiver);
            }
            case 22 -> {
                // Passes captured1, the receiver and the other two captures to p2_2.d, and returns
                // whatever it returns.
                return p2_2.d((p2_2) captured1, (z5.p_2) receiver, (z5.m0_2) captured2, (z5.m0_2) captured3);
            }
            case 23 -> {
                onError((Throwable) receiver);
                return Unit.INSTANCE;
            }
            case 24 -> {
                onError((Throwable) receiver);
                return Unit.INSTANCE;
            }
            default -> {
                onError((Throwable) receiver);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Serves tags 0, 15 and 21. Each branch does its registration at once, then returns the k0_2
     * object that holds the matching callback or entry.
     */
    public final k0_2 create(l0_2 scope) {
        switch (tag) {
            case 0: {
                q0_2 dispatcher = (q0_2) captured1;
                LifecycleOwner owner = (LifecycleOwner) captured2;
                h_2 callback = (h_2) captured3;
                // The callback is passed with the owner to the dispatcher. The returned c_2 wraps
                // the same callback object.
                dispatcher.a(owner, callback);
                return new c_2(1, callback);
            }
            case 15: {
                v0.i_2 registry = (v0.i_2) captured1;
                // A key that is already in b throws. Creating two tag-15 instances with the same
                // key and registry makes the second call fail.
                if (registry.b.containsKey(captured2)) {
                    throw new IllegalArgumentException(("Key " + captured2 + " was used multiple times ").toString());
                }
                // The key is removed from a before the entry goes into b, so a key is held in b
                // and not in a once registration succeeds.
                registry.a.remove(captured2);
                Map map = registry.b;
                v0.g entry = (v0.g) captured3;
                map.put(captured2, entry);
                return new v0.h_2(entry, registry, captured2);
            }
            default: {
                MutableState pending = (MutableState) captured1;
                // Each entry is passed to navigator.b().c only while the flag is true. The flag is
                // then reset, so a second call does nothing until something sets it again.
                if ((Boolean) pending.getValue()) {
                    Iterable entries = (List) ((State) captured2).getValue();
                    j0_2 navigator = (y5.f_2) captured3;
                    for (x5.h_2 entry : (Iterable<x5.h_2>) entries) {
                        navigator.getClass();
                        navigator.b().c(entry);
                    }
                    pending.setValue(Boolean.FALSE);
                }
                State entriesState = (State) captured2;
                y5.f_2 entriesNavigator = (y5.f_2) captured3;
                // The returned object is built from the entries state and the navigator.
                return new s.q0_2(entriesState, 10, entriesNavigator);
            }
        }
    }

    /**
     * Serves tags 19, 23, 24, and the default path used by tag 14 and every tag above 24. Each
     * branch handles the throwable or cleanup differently.
     */
    public final void onError(Throwable cause) {
        switch (tag) {
            case 19: {
                ((Function1) captured1).invoke(cause);
                m_2 holder = (m_2) captured2;
                ((sd.i_2) holder.F).f(cause);
                Unit handled;
                // Reads from the holder's F until j() gives null or an sd.k_2 instance. Each other
                // element is passed with the cause to captured3, so every element available at
                // that point is handled.
                do {
                    Object element = ((sd.i_2) holder.F).j();
                    if (element instanceof sd.k_2) {
                        element = null;
                    }
                    if (element == null) {
                        handled = null;
                    } else {
                        ((Function2) captured3).invoke(element, cause);
                        handled = Unit.INSTANCE;
                    }
                } while (handled != null);
                return;
            }
            case 23: {
                a7.e_2 owner = (a7.e_2) captured1;
                ViewTreeObserver viewTreeObserver = (ViewTreeObserver) captured2;
                a7.i_2 listener = (a7.i_2) captured3;
                // A ViewTreeObserver that is no longer alive throws IllegalStateException when a
                // listener is removed, so the alive check comes first.
                if (!viewTreeObserver.isAlive()) {
                    owner.getClass();
                    throw null;
                }
                viewTreeObserver.removeOnPreDrawListener(listener);
                return;
            }
            case 24:
                // Nothing happens when captured1 is sd.g.l.
                if (captured1 != sd.g.l) {
                    Function1 onUndelivered = ((sd.e_2) captured2).E;
                    a.d_2.v(captured3);
                    throw null;
                }
                return;
            default: {
                Function1 onUndelivered = (Function1) captured1;
                CoroutineContext context = (CoroutineContext) captured3;
                // z2.e_2.w gets the callback and captured2. A non-null d0_2 result is passed with
                // the context to vc.f_2.q0. A null result ends the call quietly.
                d0_2 undeliveredException = z2.e_2.w(onUndelivered, captured2, null);
                if (undeliveredException != null) {
                    vc.f_2.q0(context, undeliveredException);
                }
                return;
            }
        }
    }

    /**
     * Tag 10 draws text, with an optional highlighted range, onto the draw scope's canvas. Every
     * other tag that reaches here, tag 18 through invoke, draws the captured view.
     */
    public final void draw(g1.g drawScope) {
        if (tag == 10) {
            z1_2 state = (z1_2) captured1;
            a2_2 layoutResult = state.d();
            // Nothing is drawn until the state has a layout result.
            if (layoutResult != null) {
                a0_2 value = (a0_2) captured2;
                s_2 offsetMapping = (s_2) captured3;
                p_2 canvas = drawScope.z().a();
                // A range for which a2.a0_2.b reports true gets no highlight, and the glyphs are
                // still drawn.
                boolean collapsed = a2.a0_2.b(value.b);
                z_2 layout = layoutResult.a;
                if (!collapsed) {
                    long selection = value.b;
                    // Both ends are mapped through offsetMapping.t before use. Two ends that map
                    // to the same offset also skip the highlight.
                    int start = offsetMapping.t(a2.a0_2.f(selection));
                    int end = offsetMapping.t(a2.a0_2.e(selection));
                    if (start != end) {
                        a2.i_2 paragraphs = layout.b;
                        paragraphs.getClass();
                        a2.k_2 intrinsics = paragraphs.a_3;
                        // The mapped range must satisfy 0 <= start <= end <= text length. With
                        // text length 5, the range 3 to 7 throws IllegalArgumentException.
                        if (start >= 0 && start <= end && end <= intrinsics.a.D.length()) {
                            e1.h_2 highlight = androidx.compose.ui.graphics.a_2.g();
                            if (start != end) {
                                b8.e_2.w0(paragraphs.h, b8.e_2.q(start, end), new n0_2(highlight, start, end));
                            }
                            // The highlight path is drawn with the state's v.
                            canvas.j(highlight, state.v);
                        } else {
                            throw new IllegalArgumentException(("Start(" + start + ") or End(" + end + ") is out of range [0.." + intrinsics.a.D.length() + "), or start > end!").toString());
                        }
                    }
                }
                boolean hasOverflow = layout.d();
                y_2 layoutInput = layout.a_3;
                // The clip applies only when layout.d() is true and layoutInput.f is not 3.
                boolean clip = hasOverflow && layoutInput.f != 3;
                if (clip) {
                    long size = layout.c;
                    float height = n2.k_2.b(size);
                    d1.d_2 bounds = z7.a_2.t(d1.c_2.b, z2.e_2.i((int) (size >> 32), height));
                    // The canvas's i() here is matched by g() both in the catch block and after
                    // the try, so each i() call gets exactly one g() even when drawing throws.
                    canvas.i();
                    canvas.r(bounds, 1);
                }
                w_2 style = layoutInput.b.a;
                l2.j_2 decoration = style.m;
                // Null decoration, shadow and draw style fall back to the library constants, so
                // the paragraph draw always receives non-null arguments.
                if (decoration == null) {
                    decoration = l2.j_2.b;
                }
                g0_2 shadow = style.n;
                if (shadow == null) {
                    shadow = g0_2.d;
                }
                g1.h_2 drawStyle = style.p;
                if (drawStyle == null) {
                    drawStyle = g1.j_2.a;
                }
                try {
                    n_2 brush = style.a();
                    l2.l_2 unspecified = l2.l_2.a_3;
                    l2.n_2 foreground = style.a_3;
                    // A non-null brush selects the brush overload. Its alpha comes from the
                    // foreground unless that equals l2.l_2.a_3, in which case it is 1.0.
                    if (brush != null) {
                        float alpha = foreground != unspecified ? foreground.c() : 1.0f;
                        a2.i_2.b(layout.b, canvas, brush, alpha, shadow, decoration, drawStyle);
                    } else {
                        // Without a brush the color overload is used, and an unspecified
                        // foreground gives r_2.b.
                        long color = foreground != unspecified ? foreground.d() : r_2.b;
                        a2.i_2.a(layout.b, canvas, color, shadow, decoration, drawStyle);
                    }
                } catch (Throwable th) {
                    if (clip) {
                        canvas.g();
                    }
                    throw th;
                }
                if (clip) {
                    canvas.g();
                }
            }
            return;
        }
        p2.e_2 holder = (p2.e_2) captured1;
        androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) captured2;
        View view = (p2.e_2) captured3;
        p_2 canvas = drawScope.z().a();
        // 8 is View.GONE, so a gone view is not drawn, and the a0 flag is left untouched.
        if (holder.getView().getVisibility() != 8) {
            // a0 is true only while the view draws, and it is reset right after.
            holder.a0 = true;
            j1_2 owner = layoutNode.L;
            // The view is drawn only when the layout node's L is a u1.y_2. Any other owner skips
            // the draw, but still toggles a0.
            u1.y_2 composeView = owner instanceof u1.y_2 ? (u1.y_2) owner : null;
            if (composeView != null) {
                Canvas nativeCanvas = e1.d_2.a(canvas);
                composeView.getAndroidViewsHandler$ui_release().getClass();
                view.draw(nativeCanvas);
            }
            holder.a0 = false;
        }
    }

    /**
     * Places children for tags 4 to 7. Each branch computes positions from its captures and passes
     * them to a static s0_2 method for the scope.
     */
    public final void drawItems(s0_2 scope) {
        switch (tag) {
            case 4: {
                x.k0_2 offsetNode = (x.k0_2) captured1;
                // The offset is a packed long: its upper 32 bits give the first coordinate, and
                // n2.i_2.c gives the second.
                long offset = ((n2.i_2) offsetNode.Q.invoke((i0_2) captured2)).a;
                // R chooses between s0_2.g and s0_2.j. Both get the same two coordinates.
                if (offsetNode.R) {
                    s0_2.g(scope, (t0_2) captured3, (int) (offset >> 32), n2.i_2.c(offset));
                } else {
                    s0_2.j(scope, (t0_2) captured3, (int) (offset >> 32), n2.i_2.c(offset), null, 12);
                }
                return;
            }
            case 5: {
                x.n0_2 offsetNode = (x.n0_2) captured1;
                t0_2 placeable = (t0_2) captured2;
                n2.b_2 density = (i0_2) captured3;
                // U chooses between s0_2.f and s0_2.c. Both get Q and R converted through
                // density.E.
                if (offsetNode.U) {
                    s0_2.f(scope, placeable, density.E(offsetNode.Q), density.E(offsetNode.R));
                } else {
                    s0_2.c(scope, placeable, density.E(offsetNode.Q), density.E(offsetNode.R));
                }
                return;
            }
            case 6: {
                t0_2 placeable = (t0_2) captured1;
                i0_2 measureScope = (i0_2) captured2;
                x.q0_2 paddingNode = (x.q0_2) captured3;
                // The first coordinate depends on layout direction through Q.d, and the second
                // comes from Q.c().
                s0_2.c(scope, placeable, measureScope.E(paddingNode.Q.d(measureScope.getLayoutDirection())), measureScope.E(paddingNode.Q.c()));
                return;
            }
            default: {
                x.t0_2 measureHelper = (x.t0_2) captured1;
                r0_2 measureResult = (r0_2) captured2;
                n2.l_2 layoutDirection = ((i0_2) captured3).getLayoutDirection();
                measureHelper.getClass();
                // Only the indices from b up to c (exclusive) are placed, so children outside that
                // window are not placed here.
                for (int index = measureResult.b; index < measureResult.c; index++) {
                    t0_2 placeable = measureHelper.f[index];
                    Object parentData = ((f0_2) measureHelper.e.get(index)).i();
                    u0_2 rowColumnData = parentData instanceof u0_2 ? (u0_2) parentData : null;
                    c1_2 alignment;
                    // A child's own alignment in its parent data wins. If that is missing or null,
                    // measureHelper.d is used.
                    if (rowColumnData == null || (alignment = rowColumnData.c) == null) {
                        alignment = measureHelper.d;
                    }
                    int orientation = measureHelper.a;
                    // Orientation 1 takes the placeable's E as the cross size. Any other
                    // orientation takes D.
                    int crossSize = orientation == 1 ? placeable.E : placeable.D;
                    // With a cross extent a of 100 and a child cross size of 40, alignment.n gets
                    // 60 to share out. Orientation 1 always passes Ltr.
                    int crossPosition = alignment.n(measureResult.a - crossSize, orientation == 1 ? n2.l_2.Ltr : layoutDirection) + 0;
                    int startIndex = measureResult.b;
                    int[] mainPositions = measureResult.d;
                    // mainPositions is indexed relative to the window start. With b equal to 2,
                    // index 3 reads mainPositions[1].
                    int mainPosition = mainPositions[index - startIndex];
                    // Orientation 1 puts the main position first and the cross position second.
                    // Other orientations swap them.
                    if (orientation == 1) {
                        s0_2.c(scope, placeable, mainPosition, crossPosition);
                    } else {
                        s0_2.c(scope, placeable, crossPosition, mainPosition);
                    }
                }
                return;
            }
        }
    }

    public DispatchFunction(Object captured1, Object captured2, Object captured3, int tag) {
        // Arity 1 matches Function1, since invoke takes exactly one argument.
        super(1);
        this.tag = tag;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }
}
