package z7;

import android.app.Activity;

import androidx.lifecycle.u0_2;

/**
 * R8 merged these statics into one class: the app's own composables beside a few library helpers.
 */
public final class a_2 {

    /** Compose's composableLambda: the lambda, remembered at this place. */
    public static u0.b_2 e0(m0.k_2 composer, int key, Object block) {
        return new u0.b_2(key, block, true);
    }

    /** Compose's mutableStateOf. */
    public static m0.b1_2 p1(Object value) {
        return new runtime.SnapshotState<>(value);
    }

    /** Hilt's activity view-model factory: the component's view models, else the given factory. */
    public static u0_2 B0(Activity activity, u0_2 delegateFactory) {
        return new ub.c_2(((xb.b_2) activity).c(), 0, delegateFactory);
    }

    /** The login screen: the form for TDLib's current step; once logged in it goes on to the news. */
    public static void a(cd.a_2 onAuthorized, Object viewModel, m0.k_2 composer, int changed, int defaults) {
        za.EventHandler handler = viewModel != null ? (za.EventHandler) viewModel : hilt.HiltViewModels.get(za.EventHandler.class, composer);
        runtime.Effects.LaunchedEffect(handler.getStatus().getValue(), new app.auth.ReadyStateEffect(onAuthorized, handler.getStatus(), null), composer);
        new app.navigation2.AppNavigationContent(handler.getStatus(), handler.getValue(), handler, 1).invoke(new x.o0_2(), composer, 0);
        if (handler.getDialogVisible().getValue()) {
            qd.b0_2.w(new u1.x0_2(17, handler), new app.auth.FlagSetter(handler.getDialogVisible(), 0), composer, 0);
        }
    }

    /** Compose's painterResource. */
    public static h1.c_2 v1(int id, m0.k_2 composer) {
        return new h1.c_2(id);
    }

    /** Rect(offset, size). */
    public static d1.d_2 t(long offset, long size) {
        float x = geometry.ColorSpec.getX(offset);
        float y = geometry.ColorSpec.getY(offset);
        return new d1.d_2(x, y, x + geometry.ColorSpec.getX(size), y + geometry.ColorSpec.getY(size));
    }

    /** Drag and drop: whether a node's bounds contain a position (drag and drop is not modelled). */
    public static boolean z(a1.c_2 node, long position) {
        throw new UnsupportedOperationException("Drag and drop is not modelled");
    }
}
