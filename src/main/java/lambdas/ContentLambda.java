package lambdas;

import app.launch.SplashNavigator;
import app.launch.UpdateViewModel;

import com.cyrero.dirolreader.ui.splash.MainActivity;

import m0.i3_2;
import m0.k_2;

import runtime.SnapshotState;

import splash.SplashScreenInstaller;

/**
 * The activities' root content: kind 16 the navigation host, kind 17 the splash, which waits for
 * the update view model's event and then hands it to the navigator.
 */
public final class ContentLambda extends dd.j_2 implements cd.e_2 {
    public final Object activity;
    public final int kind;
    public final Object captured;

    public ContentLambda(Object activity, int kind, Object captured) {
        super(2);
        this.activity = activity;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        k_2 composer = (k_2) arg1;
        switch (kind) {
            case 17:
                MainActivity mainActivity = (MainActivity) activity;
                UpdateViewModel viewModel = (UpdateViewModel) mainActivity.viewModel.getValue();
                i3_2 state = SnapshotState.collectAsState(viewModel.getState(), composer);
                // The splash stays until the first event arrives.
                ((SplashScreenInstaller) captured).impl.setKeepOnScreenCondition(() -> state.getValue() == null);
                new SplashNavigator(mainActivity, state).navigate();
                break;
            default:
                break;
        }
        return pc.m_2.a;
    }
}
