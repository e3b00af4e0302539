// Stand-in for a library interface under its R8 name, role unidentified (type only).
package f8;

public interface d_2 {
}
