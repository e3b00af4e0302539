package settings;

/**
 * The settings screen's data (MAP.md 1.6); nothing builds it yet.
 */
public final class SettingsProfile {
}
