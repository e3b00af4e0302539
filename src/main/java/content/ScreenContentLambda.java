package content;

import settings.SettingsProfile;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The settings screen's body, which playback.ScreenLambda mode 1 crossfades to; nothing builds
 * that mode yet (settings).
 */
public final class ScreenContentLambda extends Lambda implements Function3 {
    public final x.o0_2 padding;
    public final Function1 onEvent;
    public final SettingsProfile profile;
    public final int changed;
    public final int flags;

    public ScreenContentLambda(x.o0_2 padding, Function1 onEvent, SettingsProfile profile, int changed, int flags) {
        super(3);
        this.padding = padding;
        this.onEvent = onEvent;
        this.profile = profile;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object state, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
