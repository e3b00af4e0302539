// Stand-in for Compose's Composer interface under its R8 name.
package m0;

public interface k_2 {
}
