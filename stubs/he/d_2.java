// Stand-in for OkHttp's BouncyCastlePlatform companion under its R8 name: d.A() tells whether BouncyCastle's JSSE provider is on the class path.
package he;

public final class d_2 {
    public static final d_2 d = new d_2();

    public boolean A() {
        try {
            Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false, d_2.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
