/*
 * Content lambda for a Card that lays out one news post. The media list, when present, comes
 * first. Below it is a column padded by 12 that holds the channel header, the post text only when
 * it is non-empty, and a content/actions section. Every piece is read from the captured
 * NewsPostUiData and callbacks, and each child receives the same composer. Each group opened with
 * composer.T is closed by a later composer.s, so that pairing must stay balanced when steps are
 * added or removed.
 */
package app.newsfeed.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import runtime.ScopeHolder;
import runtime.Composer;
import m0.m1_2;
import m0.ComposerImpl;
import m0.q;

import qd.b0_2;

import r1.g0_2;

import app.result.CommonUtils;

import x.r_2;
import x.s_2;

import app.layout.m_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposableLambda;

public final class NewsPostCard extends Lambda implements Function3 {
  public final NewsPostUiData uiData;
  public final Function2 headerContent;
  public final boolean showText;
  public final Function1 onClick;
  public final int flags;
  public final Function1 content;
  public final Function1 actions;

  public NewsPostCard(
      NewsPostUiData uiData,
      Function2 headerContent,
      boolean showText,
      Function1 onClick,
      int flags,
      Function1 content,
      Function1 actions) {
    super(3);
    this.uiData = uiData;
    this.headerContent = headerContent;
    this.showText = showText;
    this.onClick = onClick;
    this.flags = flags;
    this.content = content;
    this.actions = actions;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    s_2 scope = (s_2) obj;
    Composer composerArg = (Composer) obj2;
    int intValue = ((Number) obj3).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$Card");
    // Only when the changed bits masked by 0x51 equal 16 may the body be skipped, and then only if
    // the composer's A() agrees; O() then skips it and Unit is returned. For example, 0x10 can
    // skip, but 0x11 gives 0x11 and always composes.
    if ((intValue & 0x51) == 16) {
      ComposerImpl skipComposer = (ComposerImpl) composerArg;
      if (skipComposer.A()) {
        skipComposer.O();
        return Unit.INSTANCE;
      }
    }
    NewsPostUiData data = this.uiData;
    nd.d_2 mediaList = data.mediaList;
    ComposerImpl composer = (ComposerImpl) composerArg;
    // Opens a group around the optional media block; the s(false) right after closes it whether or
    // not media was drawn.
    composer.T(-2023682571);
    if (mediaList != null) {
      // A null media list draws nothing here.
      b0_2.u(mediaList, this.headerContent, composer, 64);
    }
    composer.s(false);
    y0.j_2 base = y0.j_2.b;
    // The value 12 sets the column padding and is also the size given to each gap element between
    // its parts.
    float f = 12;
    m_2 padded = androidx.compose.foundation.layout.a_2.l(base, f);
    composer.T(-483455358);
    g0_2 measurePolicy = r_2.a(x.h_2.c, t2.g.S, composer);
    composer.T(-1323940314);
    int compositeKeyHash = composer.P;
    m1_2 localMap = composer.o();
    t1.h_2.w.getClass();
    Function0 factory = t1.g.b;
    ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.i(padded);
    // The composer's a_3 must be an m0.d_2; otherwise z7.a_2.W0() is called and the method throws.
    if (!(composer.a_3 instanceof m0.d_2)) {
      z7.a_2.W0();
      throw null;
    }
    composer.W();
    // When composer.O is true, a new node is built from factory; otherwise j0() is called instead.
    if (composer.O) {
      composer.n(factory);
    } else {
      composer.j0();
    }
    // Stores the measure policy and the local map on the node through the setters t1.g.e and
    // t1.g.d.
    z2.e_2.w0(composer, measurePolicy, t1.g.e);
    z2.e_2.w0(composer, localMap, t1.g.d);
    Function2 setHash = t1.g.f;
    // The key hash is written only when O is true or the stored value differs from
    // compositeKeyHash, so an unchanged value is not written again.
    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compositeKeyHash))) {
      q.D(compositeKeyHash, composer, compositeKeyHash, setHash);
    }
    CommonUtils.invokeWithIndex(0, skippableContent, new ScopeHolder(composer), composer, 2058660585);
    int flags = this.flags;
    // Shifting flags right by 3 and keeping the 0x70 and 0x380 bits realigns the caller's bits for
    // the header call. For example, a bit at 0x400 in flags arrives as 0x80, which lies inside
    // 0x380.
    int headerFlags = flags >> 3;
    Function1 onClick = this.onClick;
    b0_2.g(data.channelData, this.showText, onClick, composer, headerFlags & 0x380 | headerFlags & 0x70);
    composer.T(-492837271);
    String text = data.text;
    // The gap and the text are added only when the text is non-empty, so an empty post adds no
    // extra space here.
    if ((text.length() > 0 ? 1 : 0) != 0) {
      androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.e(base, f), composer);
      z7.a_2.y(text, composer, 0);
    }
    composer.s(false);
    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.e(base, f), composer);
    // Shifting by 12 and keeping the 0xe and 0x70 bits realigns bits for the content/actions call.
    // For example, flags 0x2000 becomes 0x2, which 0xe keeps.
    int actionFlags = flags >> 12;
    z7.a_2.x(this.content, this.actions, composer, actionFlags & 0x70 | actionFlags & 0xe);
    // These closing calls unwind what was opened for the column, so their number and order must
    // match the opening calls above.
    composer.s(false);
    composer.s(true);
    composer.s(false);
    composer.s(false);
    return Unit.INSTANCE;
  }
}
