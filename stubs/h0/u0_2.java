// Stand-in for Material's DrawerValue under its R8 name.
package h0;

public enum u0_2 {
    Closed, Open
}
