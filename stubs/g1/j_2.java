// Stand-in for ui's Fill draw style under its R8 name: a is Fill.
package g1;

public class j_2 extends h_2 {
    public static final h_2 a = new j_2();
}
