// Stand-in for activity-compose's ComponentActivity.setContent: composes the content into the activity's views.
package compose;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import b.r_2;

import m0.ComposerImpl;

public final class ComponentActivityContent {
    public static void setContent(r_2 activity, kotlin.jvm.functions.Function2 content) {
        // Each call builds a new composition; activity-compose reuses an existing ComposeView.
        ComposerImpl composition = new ComposerImpl(activity, content);
        activity.setContentView(composition.root);
        activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner owner) {
                composition.dispose();
            }
        });
        composition.compose();
    }
}
