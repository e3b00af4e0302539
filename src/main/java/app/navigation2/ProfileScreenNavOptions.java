package app.navigation2;

import app.navigation.g0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * The profile opens once: a second tap while it is on top adds no copy.
 */
public final class ProfileScreenNavOptions extends Lambda implements Function1 {
   public static final ProfileScreenNavOptions INSTANCE = new ProfileScreenNavOptions();

   public ProfileScreenNavOptions() {
      super(1);
   }

   @Override
   public final Object invoke(Object arg) {
      g0_2 builder = (g0_2)arg;
      Intrinsics.checkNotNullParameter(builder, "$this$navigate");
      builder.b = true;
      return Unit.INSTANCE;
   }
}
