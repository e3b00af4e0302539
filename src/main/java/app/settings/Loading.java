/*
 * One shared instance is built when the class initialises, so the loading state can be checked by
 * identity.
 */
package app.settings;

public final class Loading extends SettingsState {
    public static final Loading INSTANCE;

    static {
        Loading instance = new Loading();
        INSTANCE = instance;
    }
}
