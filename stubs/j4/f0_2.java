// Stand-in for media3's UnsupportedDrmException under its R8 name.
package j4;

public class f0_2 extends Exception {
}
