/*
 * Singleton navigate-options block that pops the back stack to "authScreen" using
 * PopUpToInclusiveAuth, then sets the builder's b flag. NavigateToTabScreen passes it when opening
 * "newsScreen".
 */
package app.navigation2;

import app.navigation.g0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToAuthScreen extends Lambda implements Function1 {
   public static final NavigateToAuthScreen INSTANCE = new NavigateToAuthScreen();

   public NavigateToAuthScreen() {
      super(1);
   }

   @Override
   public final Object invoke(Object arg) {
      g0_2 builder = (g0_2)arg;
      Intrinsics.checkNotNullParameter(builder, "$this$navigate");
      builder.a("authScreen", PopUpToInclusiveAuth.INSTANCE);
      builder.b = true;
      return Unit.INSTANCE;
   }
}
