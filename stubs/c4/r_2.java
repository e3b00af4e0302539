// Stand-in for an unidentified library class under its R8 name c4.r_2; only its constructor is called.
package c4;

public final class r_2 {
    public r_2(int capacity) {
    }
}
