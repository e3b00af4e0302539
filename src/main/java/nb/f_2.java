package nb;

/**
 * A screen's state, which AnimatedContentLambda's default kind crossfades over; nothing builds
 * it yet (profile or settings).
 */
public abstract class f_2 {
}
