// Stand-in for foundation-layout's RowColumnParentData under its R8 name: c its cross alignment.
package x;

public class u0_2 {
    public y8.c1_2 c;
}
