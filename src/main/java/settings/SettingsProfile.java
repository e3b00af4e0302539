package settings;

/**
 * The settings screen's data; nothing builds it yet.
 */
public final class SettingsProfile {
}
