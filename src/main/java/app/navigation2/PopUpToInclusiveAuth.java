/*
 * Stateless singleton popUpTo block that sets the builder's a flag to true. NavigateToAuthScreen
 * passes it when popping to "authScreen", so one shared instance serves every call.
 */
package app.navigation2;

import app.navigation.l0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class PopUpToInclusiveAuth extends Lambda implements Function1 {
   public static final PopUpToInclusiveAuth INSTANCE = new PopUpToInclusiveAuth();

   public PopUpToInclusiveAuth() {
      super(1);
   }

   @Override
   public final Object invoke(Object arg) {
      l0_2 builder = (l0_2)arg;
      Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
      builder.a = true;
      return Unit.INSTANCE;
   }
}
