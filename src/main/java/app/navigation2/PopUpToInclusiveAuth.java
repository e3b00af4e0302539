package app.navigation2;

import app.navigation.l0_2;

/**
 * Shared popUpTo option that sets builder.a to true. NavigateToAuthScreen passes it for the
 * authScreen route.
 */
public final class PopUpToInclusiveAuth extends dd.j_2 implements cd.c_2 {
   public static final PopUpToInclusiveAuth INSTANCE = new PopUpToInclusiveAuth();

   public PopUpToInclusiveAuth() {
      super(1);
   }

   @Override
   public final Object invoke(Object arg) {
      l0_2 builder = (l0_2)arg;
      vc.f_2.F("$this$popUpTo", builder);
      builder.a = true;
      return pc.m_2.a;
   }
}
