// Stand-in for a Hilt component interface under its R8 name.
package vb;

public interface e_2 {
}
