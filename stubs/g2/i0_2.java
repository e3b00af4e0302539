// Stand-in for a ui-text-input class under its R8 name, role unidentified (type only).
package g2;

public class i0_2 {
}
