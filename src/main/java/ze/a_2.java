/*
 * Gathers unrelated static helpers and interface implementations. packDimensions checks signs and
 * calls packConstraints, which asks sizeBits how many bits each side needs and packs all four
 * limits into one long. isTextMime and createSubtitleDecoder accept the same twelve subtitle MIME
 * types. g builds a codec through createCodec, then configures and starts it, releasing it on
 * failure. Other members create back-stack entries, cache navigator names, map Alt key shortcuts,
 * animate a text field between input states, and rate-limit a count of open file descriptors under
 * a shared lock.
 */
package ze;

import android.content.Context;
import android.content.res.Resources;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.SystemClock;
import android.util.Log;
import android.view.KeyEvent;

import com.google.android.gms.internal.measurement.z3_2;

import e0.e1_2;
import e0.w1_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.UUID;

import javax.net.ssl.SSLSocket;

import ui.animation.j2_2;
import ui.animation.n2_2;
import ui.animation.o2_2;

import m0.s1_2;

import org.bouncycastle.jsse.BCSSLSocket;

import s.m1_2;
import s.q1_2;
import s.t1_2;
import s.v1_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.Intrinsics;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import kotlin.sequences.SequencesKt;
import runtime.Composer;
import m0.ComposerImpl;

public final class a_2 extends core.HelperFactory implements
        k_2, a0.i_2, x3.b_2, k4.y_2, k4.l_2, n4.d_2, s4.e_2, z3_2, d7.h_2, e0.s0_2, f2.p_2,
        f8.d_2, g2.s_2, ge.d0_2, h2.f_2, ie.j_2, j4.q, SupportSQLiteOpenHelper.Factory {

    public static s6.l_2 sharedHolder;

    /**
     * The class has no instance fields, so these instances differ only by identity, and callers
     * can tell roles apart by reference.
     */
    public static final a_2 emptyInstance = new a_2();
    public static final a_2 jsonInstance = new a_2();

    public static final a_2 sinkInstance = new a_2();

    public static final a_2 keyInstance = new a_2();
    public static final a_2 mediaInstance = new a_2();
    public static final a_2 flagInstance = new a_2();

    public static final a_2 hostInstance = new a_2();
    public static final a_2 graphInstance = new a_2();

    public static final a_2 trackInstance = new a_2();
    public static final a_2 itemInstance = new a_2();
    public static final a_2 textInstance = new a_2();
    /**
     * The four a0.f0_2 fields are built with the number in their names, while the size-two slot is
     * a g2.i0_2, a different type. So the five cannot be used interchangeably where an a0.f0_2 is
     * required.
     */
    public static final g2.i0_2 sizeTwoConverter = new g2.i0_2();
    public static final a0.f0_2 sizeOneConverter = new a0.f0_2(1);
    public static final a0.f0_2 sizeThreeConverter = new a0.f0_2(3);
    public static final a0.f0_2 sizeFourConverter = new a0.f0_2(4);
    public static final a0.f0_2 sizeFiveConverter = new a0.f0_2(5);

    /**
     * Returns the number of bits needed for size. Boundaries are exclusive, so 8191 already needs
     * 15 and 65535 needs 18. Anything from 262143 upward throws.
     */
    public static int sizeBits(int size) {
        // Negative sizes also land here and get 13. packDimensions rejects them first, but a
        // direct packConstraints call does not.
        if (size < 8191) {
            return 13;
        } else if (size < 32767) {
            return 15;
        } else if (size < 65535) {
            return 16;
        } else if (size >= 262143) {
            throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
        }
        // Reached only for sizes 65535 through 262142, since the branch before it throws for
        // anything larger.
        return 18;
    }

    public static x5.h_2 createBackStackEntry(Context context, x5.x_2 destination, Bundle arguments, androidx.lifecycle.p_2 hostLifecycleState, x5.h0_2 viewModel, String id, Bundle savedState) {
        // Only destination, hostLifecycleState and id are checked. context, arguments, viewModel
        // and savedState pass through even when null, as createBackStackEntryWithNewId does with
        // savedState.
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(hostLifecycleState, "hostLifecycleState");
        Intrinsics.checkNotNullParameter(id, "id");
        return new x5.h_2(context, destination, arguments, hostLifecycleState, viewModel, id, savedState);
    }

    public static MediaCodec createCodec(k4.k_2 config) throws IOException {
        // Fails early with a NullPointerException when config.a is null, before the name is read.
        config.a.getClass();
        String name = config.a.a_3;
        // If createByCodecName throws, z2.e_2.K is skipped and the exception reaches g, whose
        // mediaCodec is then still null, so nothing is released.
        z2.e_2.p("createCodec:" + name);
        MediaCodec codec = MediaCodec.createByCodecName(name);
        z2.e_2.K();
        return codec;
    }

    // Packs min/max width and height into one long; the two low bits select how the bits are split
    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // A MAX_VALUE maximum is not packed as a size (it is stored as 0 below), so the minimum
        // decides the bit count instead. For example, maxHeight MAX_VALUE with minHeight 500 sizes
        // the height by 500 and gives 13 bits. maxWidth is handled the same way just below.
        int absHeight = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
        // The name is misleading: this holds the bit count for the height, while size1Bits below
        // is the bit count for the width.
        int absWidth = sizeBits(absHeight);
        int maxWidth2 = maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth;
        int size1Bits = sizeBits(maxWidth2);
        // The bit count from the height plus the bit count from the width must fit in 31. For
        // example, 16+15 passes but 18+15 throws.
        if (absWidth + size1Bits > 31)
            throw new IllegalArgumentException("Can't represent a width of " + maxWidth2 + " and height of " + absHeight + " in Constraints");

        // The two-bit code is chosen by the width's bit count alone. Any value other than the four
        // sizeBits results is impossible.
        long hasSize1 = switch (size1Bits) {
            case 13 -> 3L;
            case 15 -> 2L;
            case 16 -> 0L;
            case 18 -> 1L;
            default ->
                    throw new IllegalStateException("Should only have the provided constants.");
        };

        // The +1 keeps a real maximum of 0 apart from the 0 that marks MAX_VALUE: maxWidth 0 is
        // stored as 1.
        long absMaxWidth = maxWidth == Integer.MAX_VALUE ? 0L : (long) maxWidth + 1L;
        long absMaxHeight = maxHeight == Integer.MAX_VALUE ? 0L : (long) maxHeight + 1L;
        // hasSize1 is 0 to 3, so n2.a_2.b needs at least four entries. The width fields never
        // move; only the height fields do.
        int heightOffset = n2.a_2.b[(int) hasSize1];

        // The low two bits hold hasSize1. minWidth starts at bit 2 and maxWidth+1 at bit 33.
        // minHeight and maxHeight+1 sit at an offset read from n2.a_2.b for that code. A
        // Integer.MAX_VALUE maximum is stored as 0, and every other maximum as value+1. Example:
        // packDimensions(100, 200) uses 13 bits for both sizes, so code 3, and stores 101 at bit
        // 33 and 201 at offsetfor(3)+31.
        return (absMaxWidth << 33) | hasSize1 | ((long) minWidth << 2) | ((long) minHeight << heightOffset) | (absMaxHeight << (heightOffset + 31));
    }

    public static x5.x_2 K(x5.z_2 backStack) {
        Intrinsics.checkNotNullParameter(backStack, "<this>");
        // Kotlin's generateSequence ends at the first null from x5.m_2.G. A null seed from
        // backStack.t(backStack.N, true) yields an empty sequence, which leads to the throw below.
        Iterator iterator = SequencesKt.generateSequence(backStack.t(backStack.N, true), x5.m_2.G).iterator();
        // The sequence is walked to its end to get its last element. An empty sequence throws
        // instead of returning null.
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Sequence is empty.");
        }
        Object last;
        do {
            last = iterator.next();
        } while (iterator.hasNext());
        return (x5.x_2) last;
    }

    public static long packDimensions(int width, int height) {
        // Negative sizes are rejected here. Sizes too large to pack are rejected later, by
        // packConstraints.
        if (width < 0 || height < 0) {
            String message = "width(" + width + ") and height(" + height + ") must be >= 0";

            Object message2 = message.toString();
            throw new IllegalArgumentException((String) message2);
        }

        // Each side is both minimum and maximum, so exactly one size fits. packDimensions(0, 0)
        // sizes both sides at 13 bits, takes code 3 and stores 1 for each maximum, which keeps a
        // zero size apart from an unbounded one.
        return packConstraints(width, width, height, height);
    }

    public static String getNavigatorName(Class navigatorClass) {
        LinkedHashMap navigatorNames = x5.k0_2.b;
        // navigatorNames refers to the shared static map itself, so a put below is visible to all
        // later calls.
        String navName = (String) navigatorNames.get(navigatorClass);
        // Names come from the shared map x5.k0_2.b first. On a miss, the annotation is read, and
        // only a non-empty name is cached. A missing or empty name throws.
        if (navName == null) {
            x5.i0_2 navNameAnnotation = (x5.i0_2) navigatorClass.getAnnotation(x5.i0_2.class);

            if (navNameAnnotation != null) {
                navName = navNameAnnotation.value();
            } else {
                navName = null;
            }

            // isNotEmpty rejects null as well, so a class without the annotation and one whose
            // value is empty both throw here.
            if (!isNotEmpty(navName)) {
                String message2 = "No @Navigator.Name annotation found for " + navigatorClass.getSimpleName();

                Object message = message2.toString();
                throw new IllegalArgumentException((String) message);
            }
            // After this put, later lookups for the same class return without reading the
            // annotation.
            navigatorNames.put(navigatorClass, navName);
        }
        Intrinsics.checkNotNull(navName);

        return navName;
    }

    /**
     * O asks Log.isLoggable about the same "Paging" tag. P itself logs whenever the level is 2 or
     * 3, without that check.
     */
    public static void P(int level, String message) {
        Intrinsics.checkNotNullParameter(message, "message");

        // Level 3 logs with Log.d and level 2 with Log.v. Every other level throws.
        if (level == 3) {
            Log.d("Paging", message);

        } else if (level == 2) {
            Log.v("Paging", message);

        } else {
            throw new IllegalArgumentException("debug level " + level + " is requested but Paging only supports default logging for level 2 (DEBUG) or level 3 (VERBOSE)");

        }

    }

    public static x.p0_2 createDefaultInsets() {
        float horizontal = j2_2.b;
        float vertical = j2_2.d;

        // The bottom inset is always zero. Left and right share one value.
        return new x.p0_2(horizontal, vertical, horizontal, 0.0F);
    }

    public static z5.s0_2 createRefreshLoadResult(List data, int itemsBefore, int itemsAfter, z5.m0_2 prevKey, z5.m0_2 nextKey) {
        // The load type is always REFRESH; the other five arguments reach z5.s0_2 unchanged and in
        // order.
        return new z5.s0_2(z5.n0_2.REFRESH, data, itemsBefore, itemsAfter, prevKey, nextKey);
    }

    // Animates a text field's label progress, alphas and colors between its input states
    public void animateInputState(k0.q0_2 inputState, long focusedColor, long unfocusedColor, Function3 labelColor,
            boolean showLabel, Function7 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(-995111872);
        int dirty;
        // A group of zero bits in changed means the caller gave no information for that parameter,
        // so it is compared here. Each comparison sets one of two bits, the higher one when
        // g/f/i/h returns true.
        if ((changed & 6) == 0) {
            // Example: with changed 0, dirty becomes 2 when g(inputState) is false and 4 when it
            // is true.
            dirty = (composerImpl.g(inputState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Caller bits are never dropped, because dirty starts from changed. A group is compared
        // only when the caller left all of it zero: changed 0x10, for example, means focusedColor
        // is not compared.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(focusedColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(unfocusedColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(labelColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(showLabel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(content) ? 131072 : 65536;
        }
        // The mask keeps bits 0, 1, 4, 7, 10, 13 and 16. It equals 0x12492 only when each of the
        // six parameter groups holds its low choice (2, 16, 128, 1024, 8192, 65536) and bit 0 is
        // clear. Only then, and only if composerImpl.A() agrees, is the whole body replaced by
        // O().
        if ((0x12493 & dirty) == 74898 && composerImpl.A()) {
            composerImpl.O();
        } else {
            // Y0 receives only inputState's group, dirty & 0xe, with 0x30 added; for dirty 0x12492
            // that is 0x32.
            q1_2 transition = vc.f_2.Y0(inputState, "TextFieldInputState", composerImpl, dirty & 0xe | 0x30, 0);
            t.l_2 progressSpec = t.l_2.V;
            // In this branch every T call is matched by a later s(false), in nested order, so
            // adding or removing a step means keeping that balance.
            composerImpl.T(-1338768149);
            t1_2 floatConverter = v1_2.a;
            composerImpl.T(-142660079);
            k0.q0_2 progressInitialState = (k0.q0_2) transition.b();
            composerImpl.T(240378898);
            // Label progress: ordinals 0 and 2 give 1, and ordinal 1 gives 0. Any other ordinal
            // throws.
            int progressInitialOrdinal = progressInitialState.ordinal();
            float labelAlphaTarget = 0.0F;
            float progressInitial;
            if (progressInitialOrdinal != 0) {
                if (progressInitialOrdinal == 1) {
                    progressInitial = 0.0F;
                } else {
                    if (progressInitialOrdinal != 2) {
                        throw new i4.d0_2();
                    }
                    progressInitial = 1.0F;
                }
            } else {
                progressInitial = 1.0F;
            }
            composerImpl.s(false);
            Float progressInitialValue = progressInitial;
            // The end value uses the same ordinal rule as the start. A transition between ordinals
            // 0 and 2 keeps progress at 1, while ordinal 1 animates it to or from 0.
            k0.q0_2 progressTargetState = (k0.q0_2) transition.d();
            composerImpl.T(240378898);
            int progressTargetOrdinal = progressTargetState.ordinal();
            float progressTarget;
            if (progressTargetOrdinal != 0) {
                if (progressTargetOrdinal == 1) {
                    progressTarget = 0.0F;
                } else {
                    if (progressTargetOrdinal != 2) {
                        throw new i4.d0_2();
                    }
                    progressTarget = 1.0F;
                }
            } else {
                progressTarget = 1.0F;
            }
            composerImpl.s(false);
            m1_2 labelProgress = vc.f_2.W(transition, progressInitialValue, progressTarget,
                    (s.d0_2) progressSpec.invoke(transition.c(), composerImpl, Integer.valueOf(0)), floatConverter, composerImpl);
            composerImpl.s(false);
            composerImpl.s(false);
            t.l_2 placeholderSpec = t.l_2.X;
            composerImpl.T(-1338768149);
            composerImpl.T(-142660079);
            k0.q0_2 placeholderInitialState = (k0.q0_2) transition.b();
            composerImpl.T(2067512179);
            // Placeholder alpha: ordinal 0 gives 1 and ordinal 2 gives 0. Ordinal 1 gives 1 only
            // when no label is shown.
            int placeholderInitialOrdinal = placeholderInitialState.ordinal();
            float placeholderInitial;
            if (placeholderInitialOrdinal != 0) {
                if (placeholderInitialOrdinal != 1) {
                    if (placeholderInitialOrdinal != 2) {
                        throw new i4.d0_2();
                    }
                    placeholderInitial = 0.0F;
                } else if (!showLabel) {
                    placeholderInitial = 1.0F;
                } else {
                    placeholderInitial = 0.0F;
                }
            } else {
                placeholderInitial = 1.0F;
            }
            composerImpl.s(false);
            // Example: with showLabel true, transition.b() at ordinal 0 and transition.d() at
            // ordinal 1 animate the placeholder from 1 to 0. With showLabel false both ends are 1,
            // so nothing moves.
            Float placeholderInitialValue = placeholderInitial;
            k0.q0_2 placeholderTargetState = (k0.q0_2) transition.d();
            composerImpl.T(2067512179);
            int placeholderTargetOrdinal = placeholderTargetState.ordinal();
            float placeholderTarget;
            if (placeholderTargetOrdinal != 0) {
                if (placeholderTargetOrdinal != 1) {
                    if (placeholderTargetOrdinal != 2) {
                        throw new i4.d0_2();
                    }
                    placeholderTarget = 0.0F;
                } else if (!showLabel) {
                    placeholderTarget = 1.0F;
                } else {
                    placeholderTarget = 0.0F;
                }
            } else {
                placeholderTarget = 1.0F;
            }
            composerImpl.s(false);
            m1_2 placeholderAlpha = vc.f_2.W(transition, placeholderInitialValue, placeholderTarget,
                    (s.d0_2) placeholderSpec.invoke(transition.c(), composerImpl, Integer.valueOf(0)), floatConverter, composerImpl);
            composerImpl.s(false);
            composerImpl.s(false);
            t.l_2 labelAlphaSpec = t.l_2.Y;
            composerImpl.T(-1338768149);
            composerImpl.T(-142660079);
            k0.q0_2 labelAlphaInitialState = (k0.q0_2) transition.b();
            composerImpl.T(5829913);
            // Label alpha: ordinals 0 and 2 give 1. Ordinal 1 gives 0 when a label is shown and 1
            // otherwise.
            int labelAlphaInitialOrdinal = labelAlphaInitialState.ordinal();
            float labelAlphaInitial;
            if (labelAlphaInitialOrdinal != 0) {
                if (labelAlphaInitialOrdinal != 1) {
                    if (labelAlphaInitialOrdinal != 2) {
                        throw new i4.d0_2();
                    }
                    labelAlphaInitial = 1.0F;
                } else if (showLabel) {
                    labelAlphaInitial = 0.0F;
                } else {
                    labelAlphaInitial = 1.0F;
                }
            } else {
                labelAlphaInitial = 1.0F;
            }
            composerImpl.s(false);
            // Compared with the placeholder rule, label alpha differs only at ordinal 2, where the
            // placeholder gets 0 and the label gets 1. At ordinals 0 and 1, both get the same
            // value for a given showLabel.
            Float labelAlphaInitialValue = labelAlphaInitial;
            k0.q0_2 labelAlphaTargetState = (k0.q0_2) transition.d();
            composerImpl.T(5829913);
            int labelAlphaTargetOrdinal = labelAlphaTargetState.ordinal();
            // The target starts at 0 from its declaration, so ordinal 1 with showLabel keeps 0
            // without an assignment.
            if (labelAlphaTargetOrdinal != 0) {
                if (labelAlphaTargetOrdinal != 1) {
                    if (labelAlphaTargetOrdinal != 2) {
                        throw new i4.d0_2();
                    }
                    labelAlphaTarget = 1.0F;
                } else if (!showLabel) {
                    labelAlphaTarget = 1.0F;
                }
            } else {
                labelAlphaTarget = 1.0F;
            }
            composerImpl.s(false);
            m1_2 labelAlpha = vc.f_2.W(transition, labelAlphaInitialValue, labelAlphaTarget,
                    (s.d0_2) labelAlphaSpec.invoke(transition.c(), composerImpl, Integer.valueOf(0)), floatConverter, composerImpl);
            composerImpl.s(false);
            composerImpl.s(false);
            t.l_2 colorSpec = t.l_2.W;
            composerImpl.T(-1939694975);
            k0.q0_2 colorTargetState = (k0.q0_2) transition.d();
            composerImpl.T(-1468066062);
            int[] stateSwitchMap = o2_2.$SwitchMap$k0$q0_2;
            long converterColor;
            // Only switch-map value 1 selects focusedColor. Every other state, including unmapped
            // ordinals, uses unfocusedColor.
            switch (stateSwitchMap[colorTargetState.ordinal()]) {
                case 1:
                    converterColor = focusedColor;
                    break;
                default:
                    converterColor = unfocusedColor;
                    break;
            }
            composerImpl.s(false);
            // The cached converter depends only on the color space of the color chosen for
            // transition.d(); the start color read below is not consulted for it.
            f1.d_2 colorSpace = e1.r_2.f(converterColor);
            composerImpl.T(1157296644);
            boolean colorSpaceChanged = composerImpl.g(colorSpace);
            Object cachedConverter = composerImpl.J();
            w1_2 emptySlot = k5.j_2.D;
            b.t0_2 converterFactory = b.t0_2.J;
            // Reuse the remembered color converter unless the color space changed
            if (colorSpaceChanged || cachedConverter == emptySlot) {
                cachedConverter = (t1_2) converterFactory.invoke(colorSpace);
                composerImpl.g0(cachedConverter);
            }
            composerImpl.s(false);
            t1_2 colorConverter = (t1_2) cachedConverter;
            composerImpl.T(-142660079);
            k0.q0_2 colorInitialState = (k0.q0_2) transition.b();
            composerImpl.T(-1468066062);
            long initialColorValue;
            switch (stateSwitchMap[colorInitialState.ordinal()]) {
                case 1:
                    initialColorValue = focusedColor;
                    break;
                default:
                    initialColorValue = unfocusedColor;
                    break;
            }
            composerImpl.s(false);
            e1.r_2 initialColor = new e1.r_2(initialColorValue);
            k0.q0_2 colorEndState = (k0.q0_2) transition.d();
            composerImpl.T(-1468066062);
            long targetColorValue;
            switch (stateSwitchMap[colorEndState.ordinal()]) {
                case 1:
                    targetColorValue = focusedColor;
                    break;
                default:
                    targetColorValue = unfocusedColor;
                    break;
            }
            composerImpl.s(false);
            m1_2 indicatorColor = vc.f_2.W(transition, initialColor, new e1.r_2(targetColorValue),
                    (s.d0_2) colorSpec.invoke(transition.c(), composerImpl, Integer.valueOf(0)), colorConverter, composerImpl);
            composerImpl.s(false);
            composerImpl.s(false);
            t.l_2 labelColorSpec = t.l_2.U;
            // Keeps only the labelColor bits of dirty and forces 0x180, which then becomes the
            // dirty value passed to labelColor.invoke.
            int labelDirty = dirty & 0x1c00 | 0x180;
            composerImpl.T(-1939694975);
            // labelColor is called here once, only to learn the color space of its color for
            // transition.d(), and twice more below for the two ends. Example: labelColor group
            // bits 0x400 give labelDirty 0x580, and 0x580 >> 6 & 0x70 is 0x10. The callee thus
            // receives its own group moved to the 0x70 position, while the forced 0x180 falls
            // outside the mask.
            f1.d_2 labelColorSpace = e1.r_2.f(((e1.r_2) labelColor.invoke(transition.d(), composerImpl, labelDirty >> 6 & 0x70)).a);
            composerImpl.T(1157296644);
            boolean labelColorSpaceChanged = composerImpl.g(labelColorSpace);
            Object cachedLabelConverter = composerImpl.J();
            // Same caching as the indicator converter: a converter is rebuilt only when the label
            // color's color space changes or the slot is still empty.
            if (labelColorSpaceChanged || cachedLabelConverter == emptySlot) {
                cachedLabelConverter = (t1_2) converterFactory.invoke(labelColorSpace);
                composerImpl.g0(cachedLabelConverter);
            }
            composerImpl.s(false);
            t1_2 labelColorConverter = (t1_2) cachedLabelConverter;
            int shiftedDirty = labelDirty << 3;
            // For labelDirty 0x580, shiftedDirty is 0x2C00 and transitionDirty is 0x2C40. That is
            // 0x40, plus 0xC00 from the forced bits, plus the labelColor bits moved up to 0xE000.
            // labelDirty & 0xe adds nothing, since those bits are never set.
            int transitionDirty = labelDirty & 0xe | 0x40 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000;
            composerImpl.T(-142660079);
            Object labelInitialState = transition.b();
            // 0x2C40 >> 9 & 0x70 is 0x10 again, so both labelColor calls below get the same value
            // as the call above. In general this expression equals labelDirty >> 6 & 0x70.
            int labelColorDirty = transitionDirty >> 9 & 0x70;
            // The spec's argument, transitionDirty >> 3 & 0x70, works out to 0 for any labelColor
            // bits, matching the 0 the other four specs receive.
            m1_2 labelTextColor = vc.f_2.W(transition, labelColor.invoke(labelInitialState, composerImpl, labelColorDirty),
                    labelColor.invoke(transition.d(), composerImpl, labelColorDirty),
                    (s.d0_2) labelColorSpec.invoke(transition.c(), composerImpl, Integer.valueOf(transitionDirty >> 3 & 0x70)),
                    labelColorConverter, composerImpl);
            composerImpl.s(false);
            composerImpl.s(false);
            // The five values are read only after all five animations are built. content receives
            // them as progress, indicator color, label color, placeholder alpha and label alpha,
            // with its own group, dirty & 0x70000, as its changed value.
            Float progressValue = ((Number) labelProgress.getValue()).floatValue();
            long indicatorColorValue = ((e1.r_2) indicatorColor.getValue()).a;
            e1.r_2 indicatorColorBox = new e1.r_2(indicatorColorValue);
            long labelColorValue = ((e1.r_2) labelTextColor.getValue()).a;
            content.invoke(progressValue, indicatorColorBox, new e1.r_2(labelColorValue), ((Number) placeholderAlpha.getValue()).floatValue(),
                    ((Number) labelAlpha.getValue()).floatValue(), composerImpl, dirty & 0x70000);
        }
        s1_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart lambda captures the original changed value, not dirty, so every
            // comparison is redone on the next pass.
            scope.d = new n2_2(this, inputState, focusedColor, unfocusedColor, labelColor, showLabel, content, changed);
        }
    }

    @Override
    public l5.c_2 createSubtitleDecoder(z3.u_2 format) {
        String mimeType = format.O;

        if (mimeType != null) {
            // The MIME type is first mapped to a number, and that number then picks the decoder.
            // Both branches of 608 share m5.c_2, which also receives the MIME type to tell them
            // apart. An unknown type falls to -1 and throws.
            int decoderType = switch (mimeType) {
                case "application/cea-608" -> 8;

                case "application/cea-708" -> 9;

                case "application/dvbsubs" -> 0;

                case "application/pgs" -> 1;

                case "application/ttml+xml" -> 11;

                case "application/x-mp4-cea-608" -> 6;

                case "application/x-mp4-vtt" -> 2;

                case "application/x-quicktime-tx3g" -> 4;

                case "application/x-subrip" -> 10;

                case "text/vtt" -> 3;

                case "text/x-exoplayer-cues" -> 7;

                case "text/x-ssa" -> 5;

                default -> -1;

            };

            // accessibilityChannel is used only by the 608 and 708 decoders, and
            // initializationData only by the dvbsubs, tx3g, ssa and 708 decoders.
            int accessibilityChannel = format.g0;
            List initializationData = format.Q;

            // Example: "text/vtt" maps to 3 in the first switch and to a new t5.i_2 in the second,
            // while "text/plain" maps to -1 and throws.
            return switch (decoderType) {
                case 0 -> new n5.a_2(initializationData);

                case 1 -> new o5.b_2();

                // application/x-mp4-vtt uses the no-argument n5.a_2 constructor, while
                // application/dvbsubs passes initializationData to the same class, so a change to
                // n5.a_2 affects both types.
                case 2 -> new n5.a_2();

                case 3 -> new t5.i_2();

                case 4 -> new s5.a_2(initializationData);

                case 5 -> new p5.a_2(initializationData);

                case 6, 8 -> new m5.c_2(accessibilityChannel, mimeType);

                case 7 -> new n4.c_2();

                case 9 -> new m5.f_2(accessibilityChannel, initializationData);

                case 10 -> new q5.a_2();

                case 11 -> new r5.d_2();

                default ->
                        throw new IllegalArgumentException("Attempted to create decoder for unsupported MIME type: " + mimeType);

            };
        }
        // A null MIME type reaches here and throws with "null" in the message.
        throw new IllegalArgumentException("Attempted to create decoder for unsupported MIME type: " + mimeType);
    }

    // Re-counts the open file descriptors at most every 30 calls or 30 seconds
    @Override
    public boolean m() {
        boolean belowDescriptorLimit;
        // In this method every read and write of d7.g.c, d7.g.d and d7.g.e happens inside this
        // block, so two callers cannot both reset the counter for one re-count.
        synchronized (d7.g.a) {
            // checkCount is the value before the increment. After a reset, 30 calls return the
            // cached answer and the 31st re-counts, unless 30 seconds of uptime have passed first.
            int checkCount = d7.g.c++;
            boolean allowed = true;
            // uptimeMillis pauses while the device is in deep sleep, so the 30-second window
            // counts awake time only.
            if (checkCount >= 30 || SystemClock.uptimeMillis() > d7.g.d + 30000) {
                d7.g.c = 0;
                // The timestamp resets together with the counter, so the 30-second window restarts
                // from this re-count even when the call count triggered it.
                d7.g.d = SystemClock.uptimeMillis();
                String[] openFiles = d7.g.b.list();
                // A directory that cannot be listed counts as zero entries and so allows. 800 or
                // more entries denies until the next re-count, because the result is cached in
                // d7.g.e.
                d7.g.e = (openFiles == null ? new String[0] : openFiles).length >= 800 ? false : allowed;
            }
            // Between re-counts the cached answer is returned without listing the directory.
            belowDescriptorLimit = d7.g.e;
        }
        return belowDescriptorLimit;
    }

    @Override
    public boolean x(a7.g size) {
        // Example: 200 by 50 pixels gives false, and 200 by an undefined height gives true.
        // Exactly 100 on either side gives false, because the test is strictly greater.
        dd.i_2 width = size.a;
        boolean widthIsPixels = width instanceof a7.a_2;
        int undefined = Integer.MAX_VALUE;
        // A side that is not an a7.a_2 is treated as Integer.MAX_VALUE, so undefined sides count
        // as larger than 100. Both sides must exceed 100.
        if ((widthIsPixels ? ((a7.a_2) width).A : Integer.MAX_VALUE) > 100) {
            dd.i_2 height = size.b;
            if ((height instanceof a7.a_2 ? ((a7.a_2) height).A : undefined) > 100) {
                return true;
            }
        }
        return false;
    }

    @Override
    public e0.r0_2 y(KeyEvent event) {
        e0.r0_2 command;
        // Shift+Alt is checked first, so a Shift+Alt press never falls into the plain Alt branch.
        // Any key without a match is handed to e0.u0_2.a.
        if (event.isShiftPressed() && event.isAltPressed()) {
            // e1_2.i, j, k and l map to the same four directions in both branches; only the
            // Shift+Alt branch picks the SELECT_ variants.
            long key = androidx.compose.ui.input.key.a_2.a(event.getKeyCode());
            if (m1.a_2.a(key, e1_2.i)) {
                command = e0.r0_2.SELECT_LINE_LEFT;
            } else if (m1.a_2.a(key, e1_2.j)) {
                command = e0.r0_2.SELECT_LINE_RIGHT;
            } else if (m1.a_2.a(key, e1_2.k)) {
                command = e0.r0_2.SELECT_HOME;
            } else if (m1.a_2.a(key, e1_2.l)) {
                command = e0.r0_2.SELECT_END;
            } else {
                command = null;
            }
        } else if (event.isAltPressed()) {
            long key = androidx.compose.ui.input.key.a_2.a(event.getKeyCode());
            if (m1.a_2.a(key, e1_2.i)) {
                command = e0.r0_2.LINE_LEFT;
            } else if (m1.a_2.a(key, e1_2.j)) {
                command = e0.r0_2.LINE_RIGHT;
            } else if (m1.a_2.a(key, e1_2.k)) {
                command = e0.r0_2.HOME;
            } else if (m1.a_2.a(key, e1_2.l)) {
                command = e0.r0_2.END;
            } else {
                command = null;
            }
        } else {
            command = null;
        }
        // A null command, which includes every key pressed without Alt, goes to e0.u0_2.a.y, and
        // that answer is returned unchanged.
        return command == null ? e0.u0_2.a.y(event) : command;
    }

    public a_2(Context context) {
        context.getApplicationContext();
    }

    public a_2() {
    }

    @Override
    public boolean isTextMime(z3.u_2 format) {
        // Example: "text/plain" and a null MIME type both give false, since equals is called on
        // the constant strings and never on mimeType.
        String mimeType = format.O;

        // This list must stay the same as the twelve types that createSubtitleDecoder accepts,
        // otherwise a format could pass this check and then throw there.
        return "text/vtt".equals(mimeType) || "text/x-ssa".equals(mimeType) || "application/ttml+xml".equals(mimeType) || "application/x-mp4-vtt".equals(mimeType) || "application/x-subrip".equals(mimeType) || "application/x-quicktime-tx3g".equals(mimeType) || "application/cea-608".equals(mimeType) || "application/x-mp4-cea-608".equals(mimeType) || "application/cea-708".equals(mimeType) || "application/dvbsubs".equals(mimeType) || "application/pgs".equals(mimeType) || "text/x-exoplayer-cues".equals(mimeType);
    }

    @Override
    public int f(z3.u_2 format) {
        return format.R != null ? 1 : 0;
    }

    public a_2(int type) {
    }

    public static x5.h_2 createBackStackEntryWithNewId(Context context, x5.x_2 destination, Bundle arguments, androidx.lifecycle.p_2 hostLifecycleState, app.navigation.NavControllerViewModel viewModel) {
        // Every call gets a fresh random id and no saved state.
        String id = UUID.randomUUID().toString();

        Intrinsics.checkNotNullExpressionValue(id, "randomUUID().toString()");
        return createBackStackEntry(context, destination, arguments, hostLifecycleState, viewModel, id, null);
    }

    public static String createAppLinkUri(String route) {
        String uri;

        // A null route gives an empty string, not a URI.
        if (route != null) {
            uri = "android-app://androidx.navigation/".concat(route);


        } else {
            uri = "";

        }

        return uri;

    }

    public static byte[] marshallParcelables(List parcelables) {
        byte[] bytes;

        // The list is stored under key "c". The parcel is recycled only after its bytes are taken.
        Bundle bundle = new Bundle();
        // putParcelableArrayList needs an ArrayList, which is the type z2.e_2.C0 returns here for
        // the list.
        ArrayList arrayList = z2.e_2.C0(parcelables);

        bundle.putParcelableArrayList("c", arrayList);
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(bundle);


        bytes = parcel.marshall();
        parcel.recycle();
        return bytes;

    }

    public static String resourceIdToName(Context context, int id) {
        Intrinsics.checkNotNullParameter(context, "context");
        String name;

        // IDs up to 0xFFFFFF are returned as numbers without a lookup. A larger ID that has no
        // resource also falls back to its number.
        if (id <= 16777215) {
            name = String.valueOf(id);

        } else {
            try {
                name = context.getResources().getResourceName(id);

            } catch (Resources.NotFoundException e) {
                name = String.valueOf(id);

            }

            Intrinsics.checkNotNullExpressionValue(name, "try {\n                co\u2026.toString()\n            }");

        }

        return name;

    }

    public static boolean O(int logLevel) {
        return Log.isLoggable("Paging", logLevel);
    }

    public static boolean isNotEmpty(String value) {
        boolean result;
        // Null and "" both give false.
        if (value != null) {

            boolean hasChars;
            // Only length is checked, so " " gives true even though it holds only whitespace.
            hasChars = value.length() > 0;

            boolean nonEmpty;
            if (hasChars) {
                nonEmpty = true;
            } else {
                nonEmpty = false;
            }
            if ((nonEmpty ? 1 : 0) != 0) {
                result = true;
                return result;
            }
        }

        result = false;
        return result;

    }

    @Override
    public void l() {
    }

    @Override
    public void a() {
    }

    @Override
    public j4.k_2 o(j4.n_2 dispatcher, z3.u_2 format) {
        // A format without R gets no session. This matches f, which returns 1 only when R is
        // present.
        if (format.R == null) {
            return null;
        }
        // Every call with R present builds new j4.u_2, j4.j_2 and j4.f0_2 objects; nothing is
        // reused between calls.
        return new j4.u_2(new j4.j_2(new j4.f0_2(), 6001));
    }

    @Override
    public j4.p_2 k(j4.n_2 dispatcher, z3.u_2 format) {
        // The same j4.p_2.k constant is returned for every dispatcher and format.
        return j4.p_2.k;
    }

    @Override
    public boolean q(String feature, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        // Every feature is reported as false here, whereas u reports one name and type pair as
        // true.
        return false;
    }

    /**
     * Each encoder instance is registered for two classes, so adding a class to one encoder needs
     * both registrations kept in step.
     */
    @Override
    public void registerEncoders(i9.a_2 encoderConfig) {
        // encoderConfig must be a j9.d_2, or the cast throws ClassCastException before anything is
        // registered.
        j9.d_2 encoders = (j9.d_2) encoderConfig;
        h7.c_2 configInstance = h7.c_2.a;
        encoders.a(h7.p_2.class, configInstance);
        encoders.a(h7.j_2.class, configInstance);

        h7.f_2 sessionInstance = h7.f_2.a;
        encoders.a(h7.t_2.class, sessionInstance);
        encoders.a(h7.m_2.class, sessionInstance);

        h7.d_2 appInfoInstance = h7.d_2.a;
        encoders.a(h7.r_2.class, appInfoInstance);
        encoders.a(h7.k_2.class, appInfoInstance);

        h7.b_2 androidAppInfoInstance = h7.b_2.a;
        encoders.a(h7.a_2.class, androidAppInfoInstance);
        encoders.a(h7.i_2.class, androidAppInfoInstance);

        h7.e_2 priorityInstance = h7.e_2.a;
        encoders.a(h7.s_2.class, priorityInstance);
        encoders.a(h7.l_2.class, priorityInstance);

        h7.g dataCollectionStatusInstance = h7.g.a;
        encoders.a(h7.w_2.class, dataCollectionStatusInstance);
        encoders.a(h7.o_2.class, dataCollectionStatusInstance);
    }

    @Override
    public Object c() {
        // Always throws. Callers must not expect a value from c().
        throw new IllegalStateException();
    }

    @Override
    public h2.d_2 b() {
        // Locale.getDefault() is read on each call, so a change of the default locale shows up in
        // the next result.
        return new h2.d_2(b8.e_2.Z0(new h2.c_2(new h2.a_2(Locale.getDefault()))));
    }

    @Override
    public boolean d(SSLSocket sslSocket) {
        // True only when he.d_2.d.A() holds and the socket is a BCSSLSocket.
        return he.d_2.d.A() && sslSocket instanceof BCSSLSocket;
    }

    @Override
    public void e(Looper looper, h4.b0_2 playerId) {
    }

    @Override
    public long p(long currentDurationSeconds) {
        return currentDurationSeconds;
    }

    @Override
    public k4.m_2 g(k4.k_2 config) throws IOException {
        // mediaCodec starts as null so that the catch can tell whether createCodec returned a
        // codec that now needs releasing.
        MediaCodec mediaCodec = null;
        try {
            mediaCodec = createCodec(config);
            z2.e_2.p("configureCodec");
            // The flags argument is 0, not MediaCodec.CONFIGURE_FLAG_ENCODE, so the codec is
            // configured as a decoder.
            mediaCodec.configure(config.b, config.d, config.e, 0);
            z2.e_2.K();
            z2.e_2.p("startCodec");
            mediaCodec.start();
            z2.e_2.K();
            return new k4.b0_2(mediaCodec);
        } catch (IOException | RuntimeException e) {
            if (mediaCodec != null) {
                mediaCodec.release();
            }
            // The same exception is rethrown after the release, so callers see the original
            // failure and never receive a codec that failed to configure or start.
            throw e;
        }
    }

    @Override
    public MediaCodecInfo h(int index) {
        // Valid indexes run from 0 to r() - 1; both methods read MediaCodecList.
        return MediaCodecList.getCodecInfoAt(index);
    }

    @Override
    public int r() {
        return MediaCodecList.getCodecCount();
    }

    @Override
    public ie.l_2 i(SSLSocket sslSocket) {
        return new ie.f_2();
    }

    @Override
    public h2.a_2 w(String languageTag) {
        // A null tag makes Locale.forLanguageTag throw NullPointerException.
        return new h2.a_2(Locale.forLanguageTag(languageTag));
    }

    @Override
    public Object n(Object item) {
        // A null item throws NullPointerException; any other object gives its own toString text.
        return item.toString();
    }

    @Override
    public String j(String str, String paragraph) {
        // Always returns null, whatever the input.
        return null;
    }

    @Override
    public int s(int launchType) {
        return launchType;
    }

    @Override
    public int t(int value) {
        return value;
    }

    @Override
    public boolean u(String name, String mimeType, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        // Only "secure-playback" on "video/avc" is reported as required. Every other feature and
        // type gives false.
        return "secure-playback".equals(name) && "video/avc".equals(mimeType);
    }

    @Override
    public boolean v() {
        return false;
    }
}
