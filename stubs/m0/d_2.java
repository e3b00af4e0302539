// Stand-in for Compose runtime's Applier under its R8 name.
package m0;

public interface d_2 {
}
