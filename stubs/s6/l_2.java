// Stand-in for a library class under its R8 name, role unidentified (type only).
package s6;

public class l_2 {
}
