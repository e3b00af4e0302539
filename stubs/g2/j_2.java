// Stand-in for ui-text-input's EditProcessor under its R8 name.
package g2;

public interface j_2 {
    /** apply(edit commands): the new value. */
    a0_2 a(java.util.List commands);
}
