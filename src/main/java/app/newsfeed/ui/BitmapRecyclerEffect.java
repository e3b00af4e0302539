/*
 * Function passed to a DisposableEffect scope. When invoked with that scope, it returns a
 * BitmapRecycler for the held bitmap, so disposing the effect recycles the bitmap.
 */
package app.newsfeed.ui;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import m0.k0_2;
import m0.l0_2;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapRecyclerEffect extends Lambda implements Function1 {
  public final int kind;
  public final Bitmap bitmap;

  public BitmapRecyclerEffect(Bitmap bitmap, int kind) {
    super(1);
    this.kind = kind;
    this.bitmap = bitmap;
  }

  /**
   * Rejects a null scope, then builds a recycler with kind 0 when kind is 0 and kind 1 for any
   * other value; the scope is not used beyond the check.
   */
  public final k0_2 createRecycler(l0_2 scope) {
    switch (this.kind) {
      case 0:
        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
        return new BitmapRecycler(this.bitmap, 0);
      default:
        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
        return new BitmapRecycler(this.bitmap, 1);
    }
  }

  @Override // Function1
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0:
        return createRecycler((l0_2) obj);
      default:
        return createRecycler((l0_2) obj);
    }
  }
}
