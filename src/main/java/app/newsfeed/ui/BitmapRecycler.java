/*
 * Wraps a bitmap in a disposable handle whose a() recycles that bitmap, freeing its pixel memory;
 * both kind values do the same thing.
 */
package app.newsfeed.ui;

import android.graphics.Bitmap;

import m0.k0_2;

public final class BitmapRecycler implements k0_2 {
  public final int kind;
  public final Bitmap bitmap;

  public BitmapRecycler(Bitmap bitmap, int kind) {
    this.kind = kind;
    this.bitmap = bitmap;
  }

  @Override // m0.k0_2
  public final void a() {
    switch (this.kind) {
      case 0:
        this.bitmap.recycle();
        break;
      default:
        this.bitmap.recycle();
        break;
    }
  }
}
