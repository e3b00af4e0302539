// Stand-in for ui's OwnerScope under its R8 name.
package app.util.buffer;

public interface k1_2 {
    /** isValidOwnerScope. */
    boolean w();
}
