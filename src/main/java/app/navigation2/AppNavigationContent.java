/*
 * A three-argument function object carrying three untyped captured values whose meaning depends on
 * the variant. Variant 0 reads them as a route string, a c0_2 controller and the activity. It
 * calls OtaScreen with the route to continue to and attaches an ExitActivityAction that finishes
 * the task. Any other variant reads them as an auth State, a second State and an EventHandler. It
 * renders AuthFlowContent through b0_2.j only while the auth state is neither START nor READY.
 */
package app.navigation2;

import app.auth.AuthFlowContent;

import com.cyrero.dirolreader.ui.MainNavigationActivity;
import com.cyrero.otaupdates.presentation.view.OtaScreenKt;

import java.util.List;

import androidx.compose.runtime.State;
import runtime.Composer;
import m0.ComposerImpl;

import qd.b0_2;

import ab.AuthState;

import t.s0_2;

import za.EventHandler;

import x.o0_2;

import app.navigation.c0_2;
import app.navigation.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AppNavigationContent extends Lambda implements Function3 {
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;
   public final int variant;

   public AppNavigationContent(Object firstArg, Object secondArg, Object thirdArg, int variant) {
      super(3);
      this.variant = variant;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      int kind = this.variant;
      Unit unit = Unit.INSTANCE;
      Object third = this.thirdArg;
      Object second = this.secondArg;
      Object first = this.firstArg;
      switch (kind) {
         case 0:
            h_2 entry = (h_2)arg1;
            Composer composer = (Composer)arg2;
            ((Number)arg3).intValue();
            Intrinsics.checkNotNullParameter(entry, "it");
            // The route segment after the first "/" names the screen to continue with.
            List parts = StringsKt.split((String)first, new String[]{"/"}, false, 0);
            String nextScreen;
            // For "otaScreen/newsScreen" the split gives two parts and nextScreen becomes
            // "newsScreen". Reading index 1 is guarded by H0 of the list being at least 1.
            if(1 <= b8.e_2.H0(parts)) {
               nextScreen = (String)parts.get(1);
            } else {
               nextScreen = null;
            }

            String route = nextScreen;
            // A missing segment falls back to "authScreen", so the route handed to OtaScreen is
            // never null.
            if(nextScreen == null) {
               route = "authScreen";
            }

            OtaScreenKt.OtaScreen(new s0_2((c0_2)second, 19, route), null, composer, 0, 2);
            b0_2.d(0, false, new ExitActivityAction((MainNavigationActivity)third, 0), composer, 1);
            break;
         default:
            o0_2 padding = (o0_2)arg1;
            Composer contentComposer = (Composer)arg2;
            int changed = ((Number)arg3).intValue();
            Intrinsics.checkNotNullParameter(padding, "padding");
            // When the bits under mask 14 are zero, the flag is filled from g(padding): 4 if it
            // returns true, 2 otherwise. For example, an incoming 16 becomes 18 when g returns
            // false.
            if((changed & 14) == 0) {
               changed |= ((ComposerImpl)contentComposer).g(padding) ? 4 : 2;
            }

            // Only values whose bits under mask 91 equal exactly 18 reach this early return, such
            // as 18 from the example above. A value of 20, from g returning true, never does. Even
            // then, the return happens only when A() is true, and O() is called before returning
            // Unit.
            if((changed & 91) == 18) {
               ComposerImpl composerImpl = (ComposerImpl)contentComposer;
               if(composerImpl.A()) {
                  composerImpl.O();
                  return unit;
               }
            }

            State status = (State)first;
            // START and READY render nothing, so the content appears only for the other auth
            // states.
            if((AuthState)status.getValue() != AuthState.START && (AuthState)status.getValue() != AuthState.READY) {
               b0_2.j((AuthState)status.getValue(), null, null, "content", z7.a_2.e0(contentComposer, -643566973, new AuthFlowContent(padding, changed, status, (State)second, (EventHandler)third)), contentComposer, 27648, 6);
            }
      }

      return unit;
   }
}
