// Stand-in for ui's DrawStyle under its R8 name (type only).
package g1;

public class h_2 {
}
