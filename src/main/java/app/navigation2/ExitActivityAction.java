/*
 * Zero-argument action bound to a MainNavigationActivity whose variant picks the effect. Variants
 * 0 to 2 call finishAffinity, and variant 3 asks ActivityManager to clear the app's user data.
 * invoke runs performAction for variants 0 to 3 and returns Unit. For any other variant it instead
 * returns z7.a_2.p1 applied to the "sharedPrefsIsDynamic" flag decoded from the activity's
 * key-value store.
 */
package app.navigation2;

import android.app.ActivityManager;

import com.tencent.mmkv.MMKV;
import com.cyrero.dirolreader.ui.MainNavigationActivity;

import storage.KeyValueStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ExitActivityAction extends Lambda implements Function0 {
   public final int variant;
   public final MainNavigationActivity activity;

   public ExitActivityAction(MainNavigationActivity activity, int variant) {
      super(0);
      this.variant = variant;
      this.activity = activity;
   }

   public final void performAction() {
      int kind = this.variant;
      MainNavigationActivity target = this.activity;
      switch (kind) {
         case 0:
            target.finishAffinity();
            break;
         case 1:
            target.finishAffinity();
            break;
         case 2:
            target.finishAffinity();
            break;
         // Reached for variant 3 and above, but invoke sends only variant 3 here.
         default:
            target.getSystemService(ActivityManager.class).clearApplicationUserData();
      }

   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      int kind = this.variant;
      switch (kind) {
         case 0:
            this.performAction();
            break;
         case 1:
            this.performAction();
            break;
         case 2:
            this.performAction();
            break;
         case 3:
            this.performAction();
            break;
         default:
            // appSharedPrefsRepository is set by setUpActivity. Before that it is null, and
            // Kotlin's uninitialized-property exception is thrown.
            KeyValueStore repository = this.activity.appSharedPrefsRepository;
            if(repository != null) {
               return z7.a_2.p1(((MMKV)repository.preferences.mmkv).decodeBool("sharedPrefsIsDynamic"));
            }

            Intrinsics.throwUninitializedPropertyAccessException("appSharedPrefsRepository");
            throw null;
      }

      return unit;
   }
}
