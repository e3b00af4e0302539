package app.ui.animation;

import com.google.android.gms.internal.measurement.o3_2;

import e0.k1_2;
import e0.w1_2;
import e0.y1_2;

import g0.u0_2;

import java.util.Map;

import m0.b1_2;
import m0.i2_2;
import m0.i3_2;

import s.c1_2;
import s.e2_2;
import s.l1_2;

import u1.p1_2;

import x.d1_2;
import x.w0_2;

/**
 * One class holds several three-argument lambdas. `kind` picks the body in invoke, and `captured`
 * is the one value that body uses, cast to whatever type that body expects.
 */
public final class AnimatedContentLambda extends dd.j_2 implements cd.f_2 {
    public final int kind;
    public final Object captured;

    /**
     * Builds the modifier for kinds 2, 3 and 5, and for any other kind through the default branch.
     * Each T call opens a group that a later s(false) closes, so every path must keep these calls
     * paired.
     */
    public final y0.m_2 createModifier(y0.m_2 modifier, m0.k_2 composer) {
        w1_2 empty = k5.j_2.D;
        int selector = kind;
        Object value = captured;
        switch (selector) {
            case 2:
                {
                    m0.o_2 composerImpl = (m0.o_2) composer;
                    composerImpl.T(-1608161351);
                    cd.c_2 callback = (cd.c_2) value;
                    composerImpl.T(1157296644);
                    boolean changed = composerImpl.g(callback);
                    Object remembered = composerImpl.J();
                    // The object is rebuilt only when the callback changed or the slot still holds
                    // the `empty` sentinel. Otherwise the same instance is reused across
                    // recompositions.
                    if (changed || remembered == empty) {
                        remembered = new x.u_2(callback);
                        composerImpl.g0(remembered);
                    }
                    // The first s(false) closes the remember group opened just above it, and the
                    // second closes the outer group.
                    composerImpl.s(false);
                    x.u_2 result = (x.u_2) remembered;
                    composerImpl.s(false);
                    return result;
                }
            case 3:
                {
                    m0.o_2 composerImpl = (m0.o_2) composer;
                    composerImpl.T(-1415685722);
                    d1_2 source = (d1_2) value;
                    composerImpl.T(1157296644);
                    boolean changed = composerImpl.g(source);
                    Object remembered = composerImpl.J();
                    if (changed || remembered == empty) {
                        remembered = new x.d0_2(source);
                        composerImpl.g0(remembered);
                    }
                    composerImpl.s(false);
                    x.d0_2 result = (x.d0_2) remembered;
                    composerImpl.s(false);
                    return result;
                }
            case 5:
                {
                    m0.o_2 composerImpl = (m0.o_2) composer;
                    composerImpl.T(1582736677);
                    n2.b_2 density = (n2.b_2) composerImpl.l(p1_2.e);
                    f2.e_2 fontResolver = (f2.e_2) composerImpl.l(p1_2.h);
                    n2.l_2 layoutDirection = (n2.l_2) composerImpl.l(p1_2.k);
                    a2.b0_2 style = (a2.b0_2) value;
                    composerImpl.T(511388516);
                    // This uses `|` rather than `||`, so g is called on both values every time,
                    // whatever the first call returns.
                    boolean styleChanged = composerImpl.g(style) | composerImpl.g(layoutDirection);
                    Object rememberedStyle = composerImpl.J();
                    if (styleChanged || rememberedStyle == empty) {
                        rememberedStyle = o3_2.W(style, layoutDirection);
                        composerImpl.g0(rememberedStyle);
                    }
                    composerImpl.s(false);
                    a2.b0_2 resolvedStyle = (a2.b0_2) rememberedStyle;
                    composerImpl.T(511388516);
                    // This block depends on resolvedStyle, so it must run after the style block
                    // above.
                    boolean fontChanged = composerImpl.g(fontResolver) | composerImpl.g(resolvedStyle);
                    Object rememberedFont = composerImpl.J();
                    if (fontChanged || rememberedFont == empty) {
                        a2.w_2 spanStyle = resolvedStyle.a;
                        f2.f_2 fontFamily = spanStyle.f;
                        f2.m_2 weight = spanStyle.c;
                        // A null weight falls back to f2.m_2.G. A null style becomes 0 and a null
                        // synthesis becomes 1, and these values go straight to b.
                        f2.m_2 fontWeight = weight == null ? f2.m_2.G : weight;
                        f2.k_2 fontStyle = spanStyle.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        f2.l_2 fontSynthesis = spanStyle.e;
                        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
                        rememberedFont = ((f2.g) fontResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                        composerImpl.g0(rememberedFont);
                    }
                    composerImpl.s(false);
                    i3_2 typefaceState = (i3_2) rememberedFont;
                    composerImpl.T(-492369756);
                    Object rememberedCache = composerImpl.J();
                    // The cache is created only when the slot is empty. After that, input changes
                    // are handled by the field comparison below rather than by building a new
                    // object.
                    if (rememberedCache == empty) {
                        rememberedCache = new y1_2(layoutDirection, density, fontResolver, style, typefaceState.getValue());
                        composerImpl.g0(rememberedCache);
                    }
                    composerImpl.s(false);
                    y1_2 sizeCache = (y1_2) rememberedCache;
                    Object typeface = typefaceState.getValue();
                    // The size is recomputed only when one of the five inputs differs from the
                    // cached one. Layout direction is compared by identity, and the other four
                    // through vc.f_2.v.
                    if (layoutDirection != sizeCache.a || !vc.f_2.v(density, sizeCache.b) || !vc.f_2.v(fontResolver, sizeCache.c)
                            || !vc.f_2.v(resolvedStyle, sizeCache.d) || !vc.f_2.v(typeface, sizeCache.e)) {
                        sizeCache.a = layoutDirection;
                        sizeCache.b = density;
                        sizeCache.c = fontResolver;
                        sizeCache.d = resolvedStyle;
                        sizeCache.e = typeface;
                        // All five inputs are stored before f is recomputed, so f always matches
                        // the inputs held beside it.
                        sizeCache.f = k1_2.a(resolvedStyle, density, fontResolver, k1_2.a, 1);
                    }
                    // The kind 4 measure lambda shares sizeCache, so later updates to f reach it
                    // without building a new modifier.
                    y0.m_2 result = androidx.compose.ui.layout.a_2.g(y0.j_2.b, new AnimatedContentLambda(4, sizeCache));
                    composerImpl.s(false);
                    return result;
                }
            default:
                {
                    m0.o_2 composerImpl = (m0.o_2) composer;
                    composerImpl.T(1980580247);
                    n2.b_2 density = (n2.b_2) composerImpl.l(p1_2.e);
                    composerImpl.T(-492369756);
                    Object remembered = composerImpl.J();
                    // The state starts at n2.k_2(0L) and is created only once, then kept across
                    // recompositions.
                    if (remembered == empty) {
                        remembered = z7.a_2.p1(new n2.k_2(0L));
                        composerImpl.g0(remembered);
                    }
                    composerImpl.s(false);
                    b1_2 sizeState = (b1_2) remembered;
                    // centerLambda is rebuilt on every composition. Only the size callback below
                    // is remembered.
                    t.s0_2 centerLambda = new t.s0_2((g0.q0_2) value, 5, sizeState);
                    composerImpl.T(-753410549);
                    // The callback is rebuilt when either sizeState or density changes.
                    boolean changed = composerImpl.g(sizeState) | composerImpl.g(density);
                    Object rememberedCallback = composerImpl.J();
                    if (changed || rememberedCallback == empty) {
                        rememberedCallback = new u0_2(density, sizeState, 1);
                        composerImpl.g0(rememberedCallback);
                    }
                    cd.c_2 sizeCallback = (cd.c_2) rememberedCallback;
                    composerImpl.s(false);
                    s.q defaults = g0.i0_2.a;
                    y0.m_2 result = z2.e_2.B(modifier, new r.l_2(centerLambda, sizeCallback));
                    composerImpl.s(false);
                    return result;
                }
        }
    }

    public final r1.h0_2 measure(r1.i0_2 scope, r1.f0_2 measurable, long constraints) {
        qc.v_2 emptyLines = qc.v_2.D;
        int selector = kind;
        Object value = captured;
        switch (selector) {
            case 0:
                {
                    r1.t0_2 placeable = measurable.d(constraints);
                    a.d_2.v(value);
                    if (scope.r()) {
                        o3_2.o(placeable.D, placeable.E);
                        throw null;
                    }
                    // Reports the placeable's own D by E size with no alignment lines.
                    return scope.m(placeable.D, placeable.E, emptyLines, new r.e_2(placeable, 0));
                }
            default:
                {
                    androidx.compose.foundation.layout.d_2.a(y0.j_2.b, Float.NaN, Float.NaN);
                    // f packs two ints into one long, and the high 32 bits are read with a shift.
                    // For example, (120L << 32) | 48 gives 120 from size >> 32.
                    long size = ((y1_2) value).f;
                    // Each packed dimension goes to vc.f_2.M along with two values read from the
                    // incoming constraints, and the results form the constraints this child is
                    // measured with.
                    r1.t0_2 placeable = measurable.d(n2.a_2.a(constraints, vc.f_2.M((int) (size >> 32), n2.a_2.j(constraints), n2.a_2.h(constraints)), 0,
                            vc.f_2.M(n2.k_2.b(size), n2.a_2.i(constraints), n2.a_2.g(constraints)), 0, 10));
                    return scope.m(placeable.D, placeable.E, emptyLines, new r.e_2(placeable, 9));
                }
        }
    }

    /**
     * The arguments are cast for the selected kind, so pairing a kind with the wrong argument
     * types fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        pc.m_2 unit = pc.m_2.a;
        int selector = kind;
        // Bit OR-ed into `changed` when g reports the argument changed. When g reports no change,
        // 2 is OR-ed in instead.
        int changedBit = 4;
        Object value = captured;
        switch (selector) {
            case 0:
                return measure((r1.i0_2) arg0, (r1.f0_2) arg1, ((n2.a_2) arg2).a_3);
            case 1:
                {
                    l1_2 segment = (l1_2) arg0;
                    m0.k_2 composer = (m0.k_2) arg1;
                    ((Number) arg2).intValue();
                    m0.o_2 composerImpl = (m0.o_2) composer;
                    composerImpl.T(438406499);
                    // Kind 1 ignores the segment and returns the captured spec whatever the
                    // segment is.
                    s.d0_2 spec = (s.d0_2) value;
                    composerImpl.s(false);
                    return spec;
                }
            case 2:
                {
                    y0.m_2 modifier = (y0.m_2) arg0;
                    m0.k_2 composer = (m0.k_2) arg1;
                    ((Number) arg2).intValue();
                    return createModifier(modifier, composer);
                }
            case 3:
                {
                    y0.m_2 modifier = (y0.m_2) arg0;
                    m0.k_2 composer = (m0.k_2) arg1;
                    ((Number) arg2).intValue();
                    return createModifier(modifier, composer);
                }
            case 4:
                return measure((r1.i0_2) arg0, (r1.f0_2) arg1, ((n2.a_2) arg2).a_3);
            case 5:
                {
                    y0.m_2 modifier = (y0.m_2) arg0;
                    m0.k_2 composer = (m0.k_2) arg1;
                    ((Number) arg2).intValue();
                    return createModifier(modifier, composer);
                }
            case 6:
                {
                    y0.m_2 modifier = (y0.m_2) arg0;
                    m0.k_2 composer = (m0.k_2) arg1;
                    ((Number) arg2).intValue();
                    return createModifier(modifier, composer);
                }
            case 7:
                {
                    m0.k_2 target = ((i2_2) arg0).a;
                    m0.k_2 composer = (m0.k_2) arg1;
                    ((Number) arg2).intValue();
                    // The hash is read from the outer composer before the modifier is materialized
                    // against it.
                    int hash = ((m0.o_2) composer).P;
                    y0.m_2 modifier = z2.e_2.h0(composer, (y0.m_2) value);
                    m0.o_2 targetImpl = (m0.o_2) target;
                    targetImpl.T(509942095);
                    t1.h_2.w.getClass();
                    z2.e_2.w0(targetImpl, modifier, t1.g.c);
                    k0.h0_2 setHash = t1.g.f;
                    // The hash is written when the target is inserting (O) or when its stored
                    // value differs from the current hash.
                    if (targetImpl.O || !vc.f_2.v(targetImpl.J(), hash)) {
                        m0.q.D(hash, targetImpl, hash, setHash);
                    }
                    targetImpl.s(false);
                    return unit;
                }
            case 8:
                {
                    r.o_2 visibilityScope = (r.o_2) arg0;
                    m0.k_2 composer = (m0.k_2) arg1;
                    ((Number) arg2).intValue();
                    vc.f_2.F("$this$AnimatedVisibility", visibilityScope);
                    b8.e_2.c(androidx.compose.foundation.lazy.a_2.a((y.b_2) value,
                            androidx.compose.foundation.layout.a_2.n(y0.j_2.b, 0.0F, 10, 1)), null, composer, 0, 2);
                    return unit;
                }
            case 9:
                {
                    y.b_2 itemScope = (y.b_2) arg0;
                    m0.k_2 composer = (m0.k_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    vc.f_2.F("$this$item", itemScope);
                    // When the low bits (0xe) are clear, they are first filled from g. A result of
                    // 18 after masking with 0x5b means skipping is allowed. For example, changed =
                    // 18 gives 18 & 0x5b = 18, while changed = 2 gives 2.
                    if ((((changed & 0xe) == 0 ? changed | (!((m0.o_2) composer).g(itemScope) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                        m0.o_2 composerImpl = (m0.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // The item is visible exactly when the captured value is a z5.j0_2.
                    boolean visible = (z5.l0_2) value instanceof z5.j0_2;
                    r.f0_2 fadeIn = androidx.compose.animation.b_2.b(null, 3);
                    int visibilityThreshold = n2.i_2.c;
                    Map emptyMap = e2_2.a;
                    long enterOffset = z7.a_2.i(1, 1);
                    // Enter and exit both use a 400F spec with an n2.i_2 threshold built from
                    // z7.a_2.i(1, 1). Enter slides with 0 and M, and exit with 1 and N.
                    c1_2 enterSpec = vc.f_2.K0(400.0F, new n2.i_2(enterOffset), 1);
                    b.t0_2 enterDirection = b.t0_2.M;
                    r.a0_2 enterSlide = new r.a0_2(0, enterDirection);
                    r.f0_2 enter = fadeIn.c(new r.f0_2(new r.t0_2(null, new r.q0_2(enterSpec, enterSlide), null, false, null, 61)));
                    r.g0_2 fadeOut = androidx.compose.animation.b_2.c(null, 3);
                    long exitOffset = z7.a_2.i(1, 1);
                    c1_2 exitSpec = vc.f_2.K0(400.0F, new n2.i_2(exitOffset), 1);
                    b.t0_2 exitDirection = b.t0_2.N;
                    r.a0_2 exitSlide = new r.a0_2(1, exitDirection);
                    dd.i_2.d(visible, null, enter,
                            fadeOut.c(new r.g0_2(new r.t0_2(null, new r.q0_2(exitSpec, exitSlide), null, false, null, 61))), null,
                            z7.a_2.e0(composer, 900920867, new AnimatedContentLambda(8, itemScope)), composer, 200064, 18);
                    return unit;
                }
            case 10:
                {
                    w0_2 topBarScope = (w0_2) arg0;
                    m0.k_2 composer = (m0.k_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    vc.f_2.F("$this$CenteredTopBar", topBarScope);
                    // This kind's skip test masks with 0x51 and compares the result against 16.
                    if ((changed & 0x51) == 16) {
                        m0.o_2 composerImpl = (m0.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    b8.e_2.s((kb.a_2) value, composer, 0);
                    return unit;
                }
            default:
                {
                    x.o0_2 padding = (x.o0_2) arg0;
                    m0.k_2 composer = (m0.k_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    vc.f_2.F("padding", padding);
                    // `changed` is filled from g only when its low bits are clear, and the same
                    // value is passed on to lb.b_2.
                    if ((changed & 0xe) == 0) {
                        changed |= !((m0.o_2) composer).g(padding) ? 2 : changedBit;
                    }
                    if ((changed & 0x5b) == 18) {
                        m0.o_2 composerImpl = (m0.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // The captured state is read with getValue inside composition, on every run of
                    // this body.
                    qd.b0_2.j((nb.f_2) ((i3_2) value).getValue(), null, null, "content",
                            z7.a_2.e0(composer, 12831110, new lb.b_2(padding, changed)), composer, 27648, 6);
                    return unit;
                }
        }
    }

    public AnimatedContentLambda(final int kind, final Object captured) {
        this.kind = kind;
        this.captured = captured;
        super(3);
    }
}
