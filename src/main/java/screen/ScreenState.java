package screen;

/**
 * The settings screen's state (MAP.md 1.6); nothing builds it yet.
 */
public abstract class ScreenState {
}
