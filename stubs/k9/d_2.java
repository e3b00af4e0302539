// Stand-in for an unidentified library class under its R8 name k9.d_2; only its DEFAULT instance is read.
package k9;

public final class d_2 {
    public static final d_2 DEFAULT = new d_2();
}
