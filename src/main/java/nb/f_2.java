package nb;

/**
 * A screen's state, which AnimatedContentLambda's default kind crossfades over; nothing builds
 * it yet (profile or settings, MAP.md 1.5).
 */
public abstract class f_2 {
}
