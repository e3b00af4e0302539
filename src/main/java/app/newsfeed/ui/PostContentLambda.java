/*
 * Recomposition callback that redraws one piece of post content with a stored modifier and label:
 * kind 0 calls b0_2.m, and any other kind calls b8.e_2.l. The untyped invoke unboxes the composer
 * and the int, forwards them, and returns Unit.
 */
package app.newsfeed.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

import qd.b0_2;

import app.layout.m_2;
import kotlin.Unit;

public final class PostContentLambda extends Lambda implements Function2 {
  public final int kind;
  public final m_2 modifier;
  public final String label;
  public final int changedFlags;
  public final int staticFlags;

  public PostContentLambda(
      m_2 modifier,
      String label,
      int changedFlags,
      int staticFlags,
      int kind) {
    super(2);
    this.kind = kind;
    this.modifier = modifier;
    this.label = label;
    this.changedFlags = changedFlags;
    this.staticFlags = staticFlags;
  }

  @Override // Function2
  public final Object invoke(Object obj, Object obj2) {
    Unit unit;
    unit = Unit.INSTANCE;
    switch (this.kind) {
      case 0:
        invoke((Composer) obj, ((Number) obj2).intValue());
        break;
      default:
        invoke((Composer) obj, ((Number) obj2).intValue());
        break;
    }
    return unit;
  }

  /**
   * The int argument is ignored. changedFlags goes through b0_2.o0 with its lowest bit forced on,
   * while staticFlags is passed as it is; for example, changedFlags 6 reaches o0 as 7.
   */
  public final void invoke(
      Composer composer,
      int i) {
    switch (this.kind) {
      case 0:
        b0_2.m(this.modifier, this.label, composer, b0_2.o0(this.changedFlags | 1), this.staticFlags);
        return;
      default:
        b8.e_2.l(this.modifier, this.label, composer, b0_2.o0(this.changedFlags | 1), this.staticFlags);
        return;
    }
  }
}
