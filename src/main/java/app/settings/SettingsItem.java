package app.settings;

/**
 * A row of a settings screen, such as a SwitchItem.
 */
public abstract class SettingsItem {
}
