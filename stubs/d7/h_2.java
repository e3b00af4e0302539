// Stand-in for Coil's HardwareBitmapService under its R8 name.
package d7;

public interface h_2 {
    boolean m();

    boolean x(a7.g size);
}
