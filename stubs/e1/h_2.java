// Stand-in for ui-graphics' Path under its R8 name (type only).
package e1;

public class h_2 {
}
