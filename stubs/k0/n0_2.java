// Stand-in for Material3's IconButtonColors under its R8 name (type only; colours are not drawn here).
package k0;

public final class n0_2 {
}
