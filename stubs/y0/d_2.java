// Stand-in for Compose UI's Alignment.Horizontal under its R8 name.
package y0;

public final class d_2 {
}
