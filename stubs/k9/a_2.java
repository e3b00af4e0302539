// Stand-in for an unidentified library class under its R8 name k9.a_2; only its constructor is called.
package k9;

public final class a_2 {
    public a_2(int size, d_2 source) {
    }
}
