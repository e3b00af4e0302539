// Stand-in for Compose foundation-layout's Arrangement.Vertical under its R8 name.
package x;

public final class d_2 {
}
