// Stand-in for OkHttp's DeferredSocketAdapter.Factory under its R8 name.
package ie;

public interface j_2 {
    boolean d(javax.net.ssl.SSLSocket sslSocket);

    l_2 i(javax.net.ssl.SSLSocket sslSocket);
}
