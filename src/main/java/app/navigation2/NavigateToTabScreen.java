/*
 * Zero-argument action that navigates the captured controller. Variant 0 goes to "newsScreen" with
 * NavigateToAuthScreen options, and any other variant goes to "profileScreen" with
 * ProfileScreenNavOptions. invoke runs navigate for every variant and returns Unit. AppNavGraph
 * creates variant 0 for its first screen and variant 1 for its second.
 */
package app.navigation2;

import app.navigation.c0_2;
import app.navigation.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToTabScreen extends Lambda implements Function0 {
   public final int variant;
   public final c0_2 navController;

   public NavigateToTabScreen(c0_2 navController, int variant) {
      super(0);
      this.variant = variant;
      this.navController = navController;
   }

   public final void navigate() {
      int kind = this.variant;
      o_2 controller = this.navController;
      switch (kind) {
         case 0:
            controller.k("newsScreen", NavigateToAuthScreen.INSTANCE);
            break;
         default:
            controller.k("profileScreen", ProfileScreenNavOptions.INSTANCE);
      }

   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0:
            this.navigate();
            break;
         default:
            this.navigate();
      }

      return unit;
   }
}
