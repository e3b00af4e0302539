/*
 * Singleton navigate-options block that pops the back stack to the "otaScreen/{nextScreen}" route
 * pattern using PopUpToInclusiveOta, then sets the builder's b flag to true.
 */
package app.navigation2;

import app.navigation.g0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToOtaScreen extends Lambda implements Function1 {
   public static final NavigateToOtaScreen INSTANCE = new NavigateToOtaScreen();

   public NavigateToOtaScreen() {
      super(1);
   }

   @Override
   public final Object invoke(Object arg) {
      g0_2 builder = (g0_2)arg;
      Intrinsics.checkNotNullParameter(builder, "$this$navigate");
      builder.a("otaScreen/{nextScreen}", PopUpToInclusiveOta.INSTANCE);
      builder.b = true;
      return Unit.INSTANCE;
   }
}
