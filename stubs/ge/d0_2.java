// Stand-in for a library interface under its R8 name, role unidentified (type only).
package ge;

public interface d0_2 {
}
