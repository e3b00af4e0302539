package screen;

/**
 * The settings screen's state; nothing builds it yet.
 */
public abstract class ScreenState {
}
