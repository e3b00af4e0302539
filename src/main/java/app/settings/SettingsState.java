package app.settings;

/**
 * What a settings screen shows: Loading or Ready.
 */
public abstract class SettingsState {
}
