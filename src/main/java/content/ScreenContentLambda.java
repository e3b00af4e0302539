package content;

import settings.SettingsProfile;

/**
 * The settings screen's body, which playback.ScreenLambda mode 1 crossfades to; nothing builds
 * that mode yet (settings, MAP.md 1.6).
 */
public final class ScreenContentLambda extends dd.j_2 implements cd.f_2 {
    public final x.o0_2 padding;
    public final cd.c_2 onEvent;
    public final SettingsProfile profile;
    public final int changed;
    public final int flags;

    public ScreenContentLambda(x.o0_2 padding, cd.c_2 onEvent, SettingsProfile profile, int changed, int flags) {
        super(3);
        this.padding = padding;
        this.onEvent = onEvent;
        this.profile = profile;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object state, Object composer, Object changed) {
        return pc.m_2.a;
    }
}
