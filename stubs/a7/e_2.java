// Stand-in for Coil's ViewSizeResolver under its R8 name (type only).
package a7;

public interface e_2 {
}
