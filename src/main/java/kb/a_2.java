package kb;

/**
 * A top bar's content, which AnimatedContentLambda kind 10 hands to b8.e_2.s; nothing builds it
 * yet (profile or settings).
 */
public final class a_2 {
}
