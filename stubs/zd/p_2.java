// Stand-in for OkHttp's Handshake under its R8 name: a() the peer certificates.
package zd;

public abstract class p_2 {
    public abstract java.util.List<java.security.cert.Certificate> a();
}
