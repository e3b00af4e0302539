/*
 * Context-available callback registered by BaseActivity. On a(context), both variants ignore the
 * context and call setUpActivity on the activity, which must be a BaseActivity or the cast throws
 * ClassCastException.
 */
package app.navigation2;

import android.content.Context;

import b.r_2;

public final class ContextListener implements d.a_2 {
   public final int variant;
   public final r_2 activity;

   public ContextListener(r_2 activity, int variant) {
      this.variant = variant;
      this.activity = activity;
   }

   @Override
   public final void a(Context context) {
      switch (this.variant) {
         case 0:
            ((BaseActivity)this.activity).setUpActivity();
            break;
         default:
            ((BaseActivity)this.activity).setUpActivity();
      }
   }
}
