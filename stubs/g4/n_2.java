// Stand-in for media3's PlaybackException under its R8 name (only the type is used).
package g4;

public final class n_2 extends Exception {
}
