/*
 * A three-argument function object whose variant, fixed at construction, picks which screen
 * content buildScreen emits for a navigation entry and composer. invoke casts its first two
 * arguments to the entry and composer, reads the third as a Number without using its value, and
 * forwards to buildScreen, so all three variants end in the same call. Variants 0 and 1 each hand
 * a NavigateToTabScreen for the captured controller to a composable call. All three variants
 * attach an ExitActivityAction bound to the captured activity.
 */
package app.navigation2;

import com.cyrero.dirolreader.ui.MainNavigationActivity;

import runtime.Composer;

import qd.b0_2;

import app.navigation.c0_2;
import app.navigation.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class AppNavGraph extends Lambda implements Function3 {
   public final int variant;
   public final c0_2 navController;
   public final MainNavigationActivity activity;

   public AppNavGraph(c0_2 navController, MainNavigationActivity activity, int variant) {
      super(3);
      this.variant = variant;
      this.navController = navController;
      this.activity = activity;
   }

   /**
    * Every branch rejects a null entry before composing. Variant 0 pairs NavigateToTabScreen 0
    * with ExitActivityAction 1, and variant 1 pairs NavigateToTabScreen 1 with ExitActivityAction
    * 2. Both of those actions call finishAffinity. The default branch uses ExitActivityAction 3
    * instead, which requests clearing the app's user data.
    */
   public final void buildScreen(h_2 entry, Composer composer) {
      int kind = this.variant;
      MainNavigationActivity target = this.activity;
      switch (kind) {
         case 0:
            Intrinsics.checkNotNullParameter(entry, "it");
            z7.a_2.a(new NavigateToTabScreen(this.navController, 0), null, composer, 0, 2);
            b0_2.d(0, false, new ExitActivityAction(target, 1), composer, 1);
            break;
         case 1:
            Intrinsics.checkNotNullParameter(entry, "it");
            c0_2 controller = this.navController;
            b8.e_2.j(null, controller, new NavigateToTabScreen(controller, 1), composer, 64, 1);
            b0_2.d(0, false, new ExitActivityAction(target, 2), composer, 1);
            break;
         default:
            Intrinsics.checkNotNullParameter(entry, "it");
            c0_2 graphController = this.navController;
            b8.e_2.n(graphController, new y5.l_2(graphController, 1), new ExitActivityAction(target, 3), null, composer, 8, 8);
      }

   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      int kind = this.variant;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0:
            h_2 firstEntry = (h_2)arg1;
            Composer firstComposer = (Composer)arg2;
            ((Number)arg3).intValue();
            this.buildScreen(firstEntry, firstComposer);
            return unit;
         case 1:
            h_2 secondEntry = (h_2)arg1;
            Composer secondComposer = (Composer)arg2;
            ((Number)arg3).intValue();
            this.buildScreen(secondEntry, secondComposer);
            return unit;
         default:
            h_2 otherEntry = (h_2)arg1;
            Composer otherComposer = (Composer)arg2;
            ((Number)arg3).intValue();
            this.buildScreen(otherEntry, otherComposer);
            return unit;
      }
   }
}
